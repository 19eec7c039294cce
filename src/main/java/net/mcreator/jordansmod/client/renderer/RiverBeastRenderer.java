/*
 * Draws RiverBeastEntity with AnimatedModel, a ModelRiver_Hunter that also plays two keyframe
 * animations on its part named body. On each m_6973_ call, a private HierarchicalModel sharing the
 * same root first runs m_233569_ on every part and applies the entity's swim and attack animation
 * states. ModelRiver_Hunter's own m_6973_ then runs on top.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.ModelRiver_Hunter;
import net.mcreator.jordansmod.entity.RiverBeastEntity;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiverBeastRenderer extends MobRenderer<RiverBeastEntity, ModelRiver_Hunter<RiverBeastEntity>> {
	// Placeholder keyframes: the real animations are art.
	private static final AnimationDefinition SWIM = placeholder(2f, 20f);
	/**
	 * Both definitions are built once at class load. ATTACK peaks at 40 at time 0.25 of a 0.5
	 * length; SWIM peaks at 20 at time 1 of a 2 length.
	 */
	private static final AnimationDefinition ATTACK = placeholder(0.5f, 40f);

	public RiverBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRiver_Hunter.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(RiverBeastEntity entity) {
		return ResourceLocation.parse("jordans_mod:textures/entities/river_beast.png");
	}

	/**
	 * Three keyframes at 0, length/2 and length make the second component rise and return. For
	 * length 2 and degrees 20, the values are 0, 20, 0 at times 0, 1, 2.
	 */
	private static AnimationDefinition placeholder(float length, float degrees) {
		return AnimationDefinition.Builder.m_232275_(length).m_232274_()
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(length / 2, KeyframeAnimations.m_253186_(0f, degrees, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(length, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232282_();
	}

	private static final class AnimatedModel extends ModelRiver_Hunter<RiverBeastEntity> {
		private final ModelPart root;
		/**
		 * root is read each time m_142109_ is called rather than captured here, because this
		 * initializer runs before the constructor body assigns root.
		 */
		private final HierarchicalModel<RiverBeastEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RiverBeastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.swimAnimationState, SWIM, ageInTicks);
				this.m_233381_(entity.attackAnimationState, ATTACK, ageInTicks);
			}
		};

		private AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RiverBeastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super second, so ModelRiver_Hunter's pose is written
			// last wherever both set the same part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
