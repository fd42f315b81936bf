/*
 * Draws the EntityErrorUnknown entity at three times model size. A private model subclass replays
 * a baked walk animation and a second keyframe animation on it. Each frame extractRenderState
 * copies the entity into the shared state and hands the entity itself to the model. The model's
 * setupAnim then resets every part, applies the walk cycle from the state's walk values, and
 * applies the entity-driven animation from the entity's animationState1. Only after that does the
 * normal model setup run.
 */
package net.mcreator.versionunknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.versionunknown.client.model.ModelEntity_Error_Unknown;
import net.mcreator.versionunknown.client.model.animations.Entity_Error_UnknownAnimation;
import net.mcreator.versionunknown.entity.EntityErrorUnknownEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EntityErrorUnknownRenderer extends MobRenderer<EntityErrorUnknownEntity, LivingEntityRenderState, ModelEntity_Error_Unknown> {
	/**
	 * Replaced by each entity passed to extractRenderState; starts null.
	 */
	private EntityErrorUnknownEntity entity = null;

	public EntityErrorUnknownRenderer(EntityRendererProvider.Context context) {
		// The model is built as the animating subclass rather than the plain model, so the base
		// renderer's setupAnim call runs the keyframe code below.
		super(context, new AnimatedModel(context.bakeLayer(ModelEntity_Error_Unknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EntityErrorUnknownEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern match binds the model as AnimatedModel to reach setEntity, because the
		// inherited field is typed as the plain model class. setupAnim depends on this hand-off
		// having happened first.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/entity_error_unknown.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes are multiplied by 3 before drawing; a 1-block part renders 3 blocks tall.
		poseStack.scale(3f, 3f, 3f);
	}

	/**
	 * Carries the entity reference that the render state does not hold, so setupAnim can read the
	 * entity's animation state.
	 */
	private static final class AnimatedModel extends ModelEntity_Error_Unknown {
		private EntityErrorUnknownEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation entityAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = Entity_Error_UnknownAnimation.Entity_Error_unknown_walk.bake(root);
			this.entityAnimation = Entity_Error_UnknownAnimation.Entity_Error_unknown_walk.bake(root);
		}

		/**
		 * Must be called before setupAnim, which reads this.entity without a check.
		 */
		public void setEntity(EntityErrorUnknownEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its default pose, so offsets from the last frame do not build
			// up on top of this frame's animations.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Drives the walk cycle from the state's limb-swing position and speed, with both
			// scale factors left at 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Samples the keyframes at the state's age in ticks, but only while the entity's
			// animationState1 is running, at full weight 1.
			this.entityAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// Runs the parent model's own pose setup last, so anything it sets is applied on top
			// of the keyframe results.
			super.setupAnim(state);
		}
	}
}
