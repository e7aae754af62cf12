/*
 * Draws the BokenKek mob with a humanoid body model plus a HumanoidArmorLayer, taking each model's
 * geometry from the renderer context by a ModelLayers key. Every entity gets one fixed texture,
 * whatever its state.
 */
package net.mcreator.keksoldaten.client.renderer;

import net.mcreator.keksoldaten.entity.BokenKekEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BokenKekRenderer extends HumanoidMobRenderer<BokenKekEntity, HumanoidModel<BokenKekEntity>> {
	public BokenKekRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BokenKekEntity entity) {
		// The path is identical to KekRenderer's, so both mobs share one skin.
		return new ResourceLocation("kek_soldaten:textures/entities/asdftt.png");
	}
}
