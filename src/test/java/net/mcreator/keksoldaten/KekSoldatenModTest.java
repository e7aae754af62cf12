/*
 * Exercises the loaded mod. The first test checks three things: the KEK spawn egg's supplier
 * points at the registered KEK type, BOKEN_KEK has attributes, and the KEK renderer's texture
 * exists as a resource. The second test places a KEK and a BOKEN_KEK in one level and calls the
 * ranged goal's m_8037_, first without a target and then with one. It then checks the shot's
 * owner, its motion, its effect on the hit entity and the type rebuilt from its spawn packet.
 */
package net.mcreator.keksoldaten;

import static net.mcreator.keksoldaten.init.KekSoldatenModEntities.*;
import static org.junit.Assert.*;

import example.KekSoldatenHost;
import net.mcreator.keksoldaten.client.renderer.KekRenderer;
import net.mcreator.keksoldaten.entity.BokenKekEntity;
import net.mcreator.keksoldaten.entity.BokenKekEntityProjectile;
import net.mcreator.keksoldaten.entity.KekEntity;
import net.mcreator.keksoldaten.init.KekSoldatenModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class KekSoldatenModTest {
	/**
	 * Reading this field initialises KekSoldatenHost first, so its static block has loaded the mod
	 * and filled the registries before any test runs.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = KekSoldatenHost.ATTRIBUTES;

	@Test
	public void registersAndRenders() {
		assertSame(KEK.get(), ((ForgeSpawnEggItem) KekSoldatenModItems.KEK.get()).type.get());
		assertTrue(ATTRIBUTES.containsKey(BOKEN_KEK.get()));
		KekRenderer renderer = (KekRenderer) KekSoldatenHost.RENDERERS.get(KEK.get()).m_174009_(new EntityRendererProvider.Context());
		// The texture id "ns:path" becomes the resource "/assets/ns/path", and that file must
		// exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).id().replace(':', '/')));
	}

	@Test
	public void bokenKekShootsAtTargetAndArrowHits() {
		Level world = new Level();
		KekEntity kek = KEK.get().m_20615_(world);
		BokenKekEntity bokenKek = BOKEN_KEK.get().m_20615_(world);
		// Index 0 is the first goal added by BokenKekEntity's goal setup, the ranged attack goal.
		RangedAttackGoal goal = (RangedAttackGoal) bokenKek.f_21345_.get(0);
		goal.m_8037_();
		assertTrue(world.isEmpty());
		kek.x = 8;
		bokenKek.target = kek;
		goal.m_8037_();
		BokenKekEntityProjectile arrow = (BokenKekEntityProjectile) world.get(0);
		assertSame(bokenKek, arrow.owner);
		assertArrayEquals(new double[] { 1.6, 0, 0 }, new double[] { arrow.dx, arrow.dy, arrow.dz }, 1e-6);
		arrow.hit(kek);
		// The stub's hit adds one to the count before calling m_7761_, so 0 here requires
		// BokenKekEntityProjectile's m_7761_ to bring the count back down.
		assertEquals(0, kek.m_21234_());
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) arrow.m_5654_();
		// The client factory must rebuild an entity of exactly the type that the packet carries.
		assertSame(BOKEN_KEK_PROJECTILE.get(), packet.type().clientFactory().apply(packet, world).type);
	}
}
