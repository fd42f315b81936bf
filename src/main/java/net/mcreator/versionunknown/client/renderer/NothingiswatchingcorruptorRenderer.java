/*
 * Draws the Nothingiswatchingcorruptor entity with the same Modelnothingiswatching geometry as its
 * sibling renderers. It scales the model three times over and gives it its own texture. Per frame
 * the base renderer creates and fills a living-entity state, applies scale, binds the image from
 * getTextureLocation and draws the shared model.
 */
package net.mcreator.versionunknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.versionunknown.client.model.Modelnothingiswatching;
import net.mcreator.versionunknown.entity.NothingiswatchingcorruptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NothingiswatchingcorruptorRenderer extends MobRenderer<NothingiswatchingcorruptorEntity, LivingEntityRenderState, Modelnothingiswatching> {
	/**
	 * Holds the most recent entity passed to extractRenderState; null at construction.
	 */
	private NothingiswatchingcorruptorEntity entity = null;

	public NothingiswatchingcorruptorRenderer(EntityRendererProvider.Context context) {
		// Shares the Nothingiswatching layer, so its texture must follow that model's texture
		// layout.
		super(context, new Modelnothingiswatching(context.bakeLayer(Modelnothingiswatching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NothingiswatchingcorruptorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A separate image from the other two renderers that use this model, which is the only
		// visual difference besides the entity type.
		return ResourceLocation.parse("version_unknown:textures/entities/nothingiswatchingcorruptor.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies the model's size by 3 on each axis before drawing.
		poseStack.scale(3f, 3f, 3f);
	}
}
