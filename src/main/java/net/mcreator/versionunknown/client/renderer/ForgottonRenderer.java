/*
 * Draws the Forgotton entity with the Modelforgotten geometry, scaled up threefold and animated
 * through a private model subclass. extractRenderState fills the living-entity state and passes
 * the current entity to that subclass. When the base renderer calls setupAnim, the subclass first
 * resets all parts. It then plays the walk keyframes from the state's walk values, then keyframes
 * gated by the entity's animationState1, and finally the parent model's setup.
 */
package net.mcreator.versionunknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.versionunknown.client.model.Modelforgotten;
import net.mcreator.versionunknown.client.model.animations.forgottenAnimation;
import net.mcreator.versionunknown.entity.ForgottonEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ForgottonRenderer extends MobRenderer<ForgottonEntity, LivingEntityRenderState, Modelforgotten> {
	/**
	 * Takes the value of each entity given to extractRenderState; null before the first one.
	 */
	private ForgottonEntity entity = null;

	public ForgottonRenderer(EntityRendererProvider.Context context) {
		// Builds the animated subclass so the keyframe logic in its setupAnim takes part in every
		// frame.
		super(context, new AnimatedModel(context.bakeLayer(Modelforgotten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ForgottonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The plain model field type hides setEntity, so the pattern match casts to reach it. This
		// call must run before setupAnim reads the entity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/forgottentexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Triples every axis of the pose stack ahead of drawing.
		poseStack.scale(3f, 3f, 3f);
	}

	/**
	 * Adds keyframe playback to the Forgotton model by keeping a reference to the entity whose
	 * animation state drives it.
	 */
	private static final class AnimatedModel extends Modelforgotten {
		private ForgottonEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation entityAnimation;

		/**
		 * Both animations are baked against this root, so their keyframes move this model's own
		 * parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = forgottenAnimation.forgotton_walk.bake(root);
			this.entityAnimation = forgottenAnimation.forgotton_walk.bake(root);
		}

		public void setEntity(ForgottonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's transforms so the animations below start from the rest
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The state's walk position sets the phase and its speed sets the strength; the two 1f
			// factors leave both unscaled.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Plays only while the entity's animationState1 is started, using the age in ticks as
			// the time base.
			this.entityAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
