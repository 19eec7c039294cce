/*
 * Draws SpamtonEntity with Minecraft's stock HumanoidModel on the layer ModelLayers.f_171162_
 * instead of a mod model class, and always with the texture spamton.png.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.entity.SpamtonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonRenderer extends MobRenderer<SpamtonEntity, HumanoidModel<SpamtonEntity>> {
	public SpamtonRenderer(EntityRendererProvider.Context context) {
		// No mod model is involved, so spamton.png has to follow that layer's UV layout. The
		// shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpamtonEntity entity) {
		return ResourceLocation.parse("jordans_mod:textures/entities/spamton.png");
	}
}
