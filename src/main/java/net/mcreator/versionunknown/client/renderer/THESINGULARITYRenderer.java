/*
 * Draws the singularity mob on the client using a model subclass that plays a baked walk keyframe
 * animation. The walk is driven by the walk position and speed stored in the render state. Each
 * frame the renderer fills a plain LivingEntityRenderState through the parent's extraction and
 * hands the entity to the model. The texture is one fixed resource in the version_unknown
 * namespace, and the shadow radius is 0.5.
 */
package net.mcreator.versionunknown.client.renderer;

import net.mcreator.versionunknown.client.model.ModelTHE_SINGULARITY;
import net.mcreator.versionunknown.client.model.animations.THE_SINGULARITYAnimation;
import net.mcreator.versionunknown.entity.THESINGULARITYEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THESINGULARITYRenderer extends MobRenderer<THESINGULARITYEntity, LivingEntityRenderState, ModelTHE_SINGULARITY> {
	/**
	 * Overwritten on every extraction, so it refers to the last entity processed by this renderer.
	 */
	private THESINGULARITYEntity entity = null;

	public THESINGULARITYRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once and wrapped in AnimatedModel so the walk animation binds to the
		// same part tree the renderer draws; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelTHE_SINGULARITY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THESINGULARITYEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The declared model type has no setEntity, so the pattern match is what exposes it.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/singularity_texture.png");
	}

	private static final class AnimatedModel extends ModelTHE_SINGULARITY {
		private THESINGULARITYEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking resolves the animation's part names against root once, rather than on every
			// frame.
			this.walkAnimation = THE_SINGULARITYAnimation.singularity_walk.bake(root);
		}

		public void setEntity(THESINGULARITYEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation offsets are added onto the current pose, so without this reset
			// each frame's walk transform would stack on the previous one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk position is the animation clock and the walk speed sets its strength; the
			// two 1f factors leave time scale and strength unchanged.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs last so whatever the base model sets is applied on top of the animated pose.
			super.setupAnim(state);
		}
	}
}
