/*
 * Draws StiltwalkerEntity with a ModelWalkling built from ModelWalkling.LAYER_LOCATION, and always
 * with the texture stiltwalker.png.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.ModelWalkling;
import net.mcreator.jordansmod.entity.StiltwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StiltwalkerRenderer extends MobRenderer<StiltwalkerEntity, ModelWalkling<StiltwalkerEntity>> {
	public StiltwalkerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.5f is three times the 0.5f used by the smaller mobs' renderers.
		super(context, new ModelWalkling<>(context.m_174023_(ModelWalkling.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(StiltwalkerEntity entity) {
		return ResourceLocation.parse("jordans_mod:textures/entities/stiltwalker.png");
	}
}
