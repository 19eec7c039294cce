/*
 * Draws every KillerHoppyEntity with a ModelHoppy built from the part that context.m_174023_
 * returns for ModelHoppy.LAYER_LOCATION. It always uses the one texture killer_hoppy.png, whatever
 * the entity's state.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.ModelHoppy;
import net.mcreator.jordansmod.entity.KillerHoppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerHoppyRenderer extends MobRenderer<KillerHoppyEntity, ModelHoppy<KillerHoppyEntity>> {
	public KillerHoppyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelHoppy<>(context.m_174023_(ModelHoppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillerHoppyEntity entity) {
		return ResourceLocation.parse("jordans_mod:textures/entities/killer_hoppy.png");
	}
}
