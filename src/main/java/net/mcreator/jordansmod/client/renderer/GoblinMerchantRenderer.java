/*
 * Draws GoblinMerchantEntity with Modelgoblin_merchant and one fixed texture for every instance of
 * the entity.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.Modelgoblin_merchant;
import net.mcreator.jordansmod.entity.GoblinMerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinMerchantRenderer extends MobRenderer<GoblinMerchantEntity, Modelgoblin_merchant<GoblinMerchantEntity>> {
	public GoblinMerchantRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under Modelgoblin_merchant.LAYER_LOCATION, the key that model
		// declares; 0.5f is the shadow radius.
		super(context, new Modelgoblin_merchant<>(context.m_174023_(Modelgoblin_merchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinMerchantEntity entity) {
		// Parsed anew on each call: namespace "jordans_mod", path
		// textures/entities/goblin_merchant.png, the same for every entity.
		return ResourceLocation.parse("jordans_mod:textures/entities/goblin_merchant.png");
	}
}
