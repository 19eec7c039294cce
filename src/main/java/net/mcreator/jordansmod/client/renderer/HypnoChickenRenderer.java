/*
 * Draws HypnoChickenEntity with the vanilla ChickenModel and one fixed texture for every instance
 * of the entity.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.entity.HypnoChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypnoChickenRenderer extends MobRenderer<HypnoChickenEntity, ChickenModel<HypnoChickenEntity>> {
	public HypnoChickenRenderer(EntityRendererProvider.Context context) {
		// Bakes vanilla layer ModelLayers.f_171277_ into the chicken model; 0.3f is the shadow
		// radius passed to MobRenderer.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HypnoChickenEntity entity) {
		// Parsed on each call; "jordans_mod" is the namespace and the text after the colon the
		// texture path.
		return ResourceLocation.parse("jordans_mod:textures/entities/hypno_chicken.png");
	}
}
