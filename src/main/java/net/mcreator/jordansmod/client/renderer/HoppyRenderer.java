/*
 * Draws HoppyEntity with ModelHoppy and one fixed texture that never varies by instance.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.ModelHoppy;
import net.mcreator.jordansmod.entity.HoppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoppyRenderer extends MobRenderer<HoppyEntity, ModelHoppy<HoppyEntity>> {
	public HoppyRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer under ModelHoppy.LAYER_LOCATION, the key ModelHoppy declares; 0.5f is
		// the shadow radius.
		super(context, new ModelHoppy<>(context.m_174023_(ModelHoppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoppyEntity entity) {
		// A fresh parse each call yields namespace "jordans_mod" and the path after the colon.
		return ResourceLocation.parse("jordans_mod:textures/entities/hoppy.png");
	}
}
