package net.mcreator.versionunknown.client.renderer;

import net.mcreator.versionunknown.client.model.ModelGAMEOVER;
import net.mcreator.versionunknown.client.model.animations.GAMEOVERAnimation;
import net.mcreator.versionunknown.entity.GAMEOVEREntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ModelGAMEOVER with a walk animation and a fixed texture, at normal size.
 */
public class GAMEOVERRenderer extends MobRenderer<GAMEOVEREntity, LivingEntityRenderState, ModelGAMEOVER> {
	private GAMEOVEREntity entity = null;

	public GAMEOVERRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelGAMEOVER.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GAMEOVEREntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model is shared, so the current entity is set here each frame. setupAnim below reads
		// only the render state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/gameover_texture.png");
	}

	private static final class AnimatedModel extends ModelGAMEOVER {
		private GAMEOVEREntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = GAMEOVERAnimation.GAMEOVER_WALK.bake(root);
		}

		public void setEntity(GAMEOVEREntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset is required because walk keyframes add onto the existing part transforms.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Uses limb swing position and speed from the render state. The 1f factors leave
			// timing and strength unchanged.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the walk pose, so anything the base model sets comes last.
			super.setupAnim(state);
		}
	}
}
