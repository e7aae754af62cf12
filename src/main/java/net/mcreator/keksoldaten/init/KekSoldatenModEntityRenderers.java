/*
 * Client-only subscriber on the mod bus that pairs each registered entity type with a renderer
 * factory. The two mobs get their custom humanoid renderers, and the projectile gets the vanilla
 * thrown-item renderer.
 */
package net.mcreator.keksoldaten.init;

import net.mcreator.keksoldaten.client.renderer.BokenKekRenderer;
import net.mcreator.keksoldaten.client.renderer.KekRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class KekSoldatenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KekSoldatenModEntities.KEK.get(), KekRenderer::new);
		event.registerEntityRenderer(KekSoldatenModEntities.BOKEN_KEK.get(), BokenKekRenderer::new);
		// ThrownItemRenderer draws the ItemStack from the entity's ItemSupplier method, so this
		// only works on the client, where that interface is kept.
		event.registerEntityRenderer(KekSoldatenModEntities.BOKEN_KEK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
