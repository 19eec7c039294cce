/*
 * Draws ScritcherEntity with a Modelscritcher built from the part that context.m_174023_ returns
 * for Modelscritcher.LAYER_LOCATION. It always uses scritcher.png, so every instance looks the
 * same.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.Modelscritcher;
import net.mcreator.jordansmod.entity.ScritcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScritcherRenderer extends MobRenderer<ScritcherEntity, Modelscritcher<ScritcherEntity>> {
	public ScritcherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, the same value the KillerHoppy renderer uses.
		super(context, new Modelscritcher<>(context.m_174023_(Modelscritcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScritcherEntity entity) {
		return ResourceLocation.parse("jordans_mod:textures/entities/scritcher.png");
	}
}
