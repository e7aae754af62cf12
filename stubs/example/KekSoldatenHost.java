// Does the host's part: loads the mod as Forge would, then plays the game.
package example;

import net.mcreator.keksoldaten.KekSoldatenMod;
import net.mcreator.keksoldaten.entity.BokenKekEntity;
import net.mcreator.keksoldaten.entity.BokenKekEntityProjectile;
import net.mcreator.keksoldaten.entity.KekEntity;
import net.mcreator.keksoldaten.init.KekSoldatenModEntities;
import net.mcreator.keksoldaten.init.KekSoldatenModEntityRenderers;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class KekSoldatenHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new KekSoldatenMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENTITY_TYPES);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		KekSoldatenModEntities.init(new FMLCommonSetupEvent());
		// These are called directly here, whereas Forge delivers these events on the mod bus and
		// delivers the renderer event only on the physical client.
		KekSoldatenModEntities.registerAttributes(ATTRIBUTES);
		KekSoldatenModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		Level world = new Level();
		KekEntity kek = KekSoldatenModEntities.KEK.get().m_20615_(world);
		BokenKekEntity bokenKek = KekSoldatenModEntities.BOKEN_KEK.get().m_20615_(world);
		kek.x = 8;
		bokenKek.target = kek;
		((RangedAttackGoal) bokenKek.f_21345_.get(0)).m_8037_();
		BokenKekEntityProjectile arrow = (BokenKekEntityProjectile) world.get(0);
		System.out.println("Projectile motion: " + arrow.dx + ", " + arrow.dy + ", " + arrow.dz);
		arrow.hit(kek);
		System.out.println("Kek arrow count after the hit: " + kek.m_21234_());
	}
}
