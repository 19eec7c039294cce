/*
 * Draws AnomalyAnimalEntity with the vanilla CowModel and one fixed texture shared by every
 * instance of the entity.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.entity.AnomalyAnimalEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyAnimalRenderer extends MobRenderer<AnomalyAnimalEntity, CowModel<AnomalyAnimalEntity>> {
	public AnomalyAnimalRenderer(EntityRendererProvider.Context context) {
		// Bakes vanilla layer ModelLayers.f_171284_ into the cow model; 0.7f is the shadow radius
		// MobRenderer takes.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyAnimalEntity entity) {
		// A new location is parsed on each call; "jordans_mod" before the colon is the namespace,
		// the rest the texture path.
		return ResourceLocation.parse("jordans_mod:textures/entities/anomaly_animal.png");
	}
}
