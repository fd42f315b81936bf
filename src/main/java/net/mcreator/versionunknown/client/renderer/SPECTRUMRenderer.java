/*
 * Draws the SPECTRUM entity with the ModelSp3ctrum geometry at its authored size, adding a baked
 * walk cycle through a private model subclass. extractRenderState fills the living-entity state
 * and gives the current entity to the model. The base renderer then calls setupAnim, which resets
 * every part, applies the walk keyframes from the state's walk values and finishes with the parent
 * model's setup.
 */
package net.mcreator.versionunknown.client.renderer;

import net.mcreator.versionunknown.client.model.ModelSp3ctrum;
import net.mcreator.versionunknown.client.model.animations.Sp3ctrumAnimation;
import net.mcreator.versionunknown.entity.SPECTRUMEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SPECTRUMRenderer extends MobRenderer<SPECTRUMEntity, LivingEntityRenderState, ModelSp3ctrum> {
	/**
	 * Set to each entity passed to extractRenderState; null before that.
	 */
	private SPECTRUMEntity entity = null;

	public SPECTRUMRenderer(EntityRendererProvider.Context context) {
		// With no scale override in this class, the model draws at the size it was authored.
		super(context, new AnimatedModel(context.bakeLayer(ModelSp3ctrum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SPECTRUMEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Hands the entity to the model through the pattern-matched subclass, since the inherited
		// model field is typed as the plain model.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/spectrumtecture.png");
	}

	/**
	 * Wraps ModelSp3ctrum with one baked walk animation; unlike some sibling renderers, no
	 * animation here is keyed to an entity animation state.
	 */
	private static final class AnimatedModel extends ModelSp3ctrum {
		private SPECTRUMEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = Sp3ctrumAnimation.spectrum_walk.bake(root);
		}

		public void setEntity(SPECTRUMEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its rest pose so the walk offsets do not stack frame over
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Phase comes from the state's walk position and strength from its speed; the two 1f
			// factors leave both as they are.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The parent model's own setup is applied after the walk keyframes.
			super.setupAnim(state);
		}
	}
}
