/*
 * Draws the Nothingiswatchingwalk entity with the shared Modelnothingiswatching geometry at three
 * times its size. It binds the same texture path as the Nothingiswatching renderer, so both
 * entities look identical on screen. Each frame a living-entity state is created, filled by
 * extractRenderState and then used for scaling and drawing.
 */
package net.mcreator.versionunknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.versionunknown.client.model.Modelnothingiswatching;
import net.mcreator.versionunknown.entity.NothingiswatchingwalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NothingiswatchingwalkRenderer extends MobRenderer<NothingiswatchingwalkEntity, LivingEntityRenderState, Modelnothingiswatching> {
	/**
	 * Reassigned on each extractRenderState call; null before the first.
	 */
	private NothingiswatchingwalkEntity entity = null;

	public NothingiswatchingwalkRenderer(EntityRendererProvider.Context context) {
		// Plain model with no keyframe subclass, so only the parent model's setupAnim shapes the
		// pose.
		super(context, new Modelnothingiswatching(context.bakeLayer(Modelnothingiswatching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NothingiswatchingwalkEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same path as the Nothingiswatching renderer, so replacing that file changes both
		// entities.
		return ResourceLocation.parse("version_unknown:textures/entities/nothingiswathingtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Every axis is multiplied by 3 before the model is drawn.
		poseStack.scale(3f, 3f, 3f);
	}
}
