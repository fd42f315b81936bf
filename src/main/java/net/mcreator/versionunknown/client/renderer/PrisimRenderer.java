/*
 * Draws the Prisim entity at three times model size through a private subclass of ModelPrisim that
 * plays baked keyframes. extractRenderState fills the living-entity state and stores the entity in
 * both this renderer and the model. During setupAnim the model resets its parts and applies the
 * walk animation from the state's limb-swing values. It then applies a second animation gated by
 * the entity's animationState1, and finally runs the parent model's setup.
 */
package net.mcreator.versionunknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.versionunknown.client.model.ModelPrisim;
import net.mcreator.versionunknown.client.model.animations.PrisimAnimation;
import net.mcreator.versionunknown.entity.PrisimEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrisimRenderer extends MobRenderer<PrisimEntity, LivingEntityRenderState, ModelPrisim> {
	/**
	 * Set from each call to extractRenderState; null until the first.
	 */
	private PrisimEntity entity = null;

	public PrisimRenderer(EntityRendererProvider.Context context) {
		// Passing the animating subclass here is what makes the base renderer run the keyframe
		// code in setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(ModelPrisim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrisimEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The field's static type is ModelPrisim, so the pattern match is how setEntity becomes
		// reachable. setupAnim requires the entity to be set first.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/prisimtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the pose stack by 3 on each axis; a 2-block model part draws 6 blocks long.
		poseStack.scale(3f, 3f, 3f);
	}

	/**
	 * Keeps a reference to the entity so setupAnim can read animationState1, which the plain
	 * render state does not carry.
	 */
	private static final class AnimatedModel extends ModelPrisim {
		private PrisimEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation entityAnimation;

		/**
		 * Baking against this root binds each animation's channels to this model's named parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = PrisimAnimation.PRISIM_WALK.bake(root);
			this.entityAnimation = PrisimAnimation.PRISIM_WALK.bake(root);
		}

		public void setEntity(PrisimEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first; without it the keyframe offsets from the previous frame
			// would add to this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk cycle phase and intensity come from the state's walk position and speed, each
			// scaled by 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The age in ticks gives the sample time. Nothing moves while the entity's
			// animationState1 is stopped.
			this.entityAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// The parent model setup runs last, on top of the keyframe pose.
			super.setupAnim(state);
		}
	}
}
