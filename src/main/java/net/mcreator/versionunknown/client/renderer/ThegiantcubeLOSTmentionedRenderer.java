/*
 * Renders the giant cube mob on the client at double size with a looping spin keyframe animation.
 * The animation is timed by an AnimationState held on the entity, not by the render state. For
 * that reason, extraction passes each entity to the model before posing. The model resets every
 * part, applies the spin with state.ageInTicks as the clock, and then lets the base model finish.
 */
package net.mcreator.versionunknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.versionunknown.client.model.Modelthegiantblocklostmentioned;
import net.mcreator.versionunknown.client.model.animations.thegiantblocklostmentionedAnimation;
import net.mcreator.versionunknown.entity.ThegiantcubeLOSTmentionedEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThegiantcubeLOSTmentionedRenderer extends MobRenderer<ThegiantcubeLOSTmentionedEntity, LivingEntityRenderState, Modelthegiantblocklostmentioned> {
	private ThegiantcubeLOSTmentionedEntity entity = null;

	public ThegiantcubeLOSTmentionedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelthegiantblocklostmentioned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThegiantcubeLOSTmentionedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Must run before setupAnim, because the model's entity field starts null and setupAnim
		// reads animationState0 from it.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/thegiantblocklostmentioned.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by 2 about the pose origin, so a model built one unit wide draws
		// two units wide; the hitbox is set separately where the entity type is registered.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelthegiantblocklostmentioned {
		private ThegiantcubeLOSTmentionedEntity entity = null;
		private final KeyframeAnimation spinAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Bound to the root once here, so setupAnim only has to sample it.
			this.spinAnimation = thegiantblocklostmentionedAnimation.spinnnnn.bake(root);
		}

		public void setEntity(ThegiantcubeLOSTmentionedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets, since the spin keyframes add onto the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The elapsed time is measured from when animationState0 was started up to ageInTicks;
			// while that state is not started, no spin is applied and the reset pose remains.
			spinAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
