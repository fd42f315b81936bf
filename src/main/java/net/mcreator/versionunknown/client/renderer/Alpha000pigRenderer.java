/*
 * Draws the Alpha000pig entity with the game's standard pig model and a texture from this mod's
 * namespace, so it looks like a reskinned pig. The base renderer creates a plain living-entity
 * state, fills it through extractRenderState, and then binds the texture returned by
 * getTextureLocation for the draw.
 */
package net.mcreator.versionunknown.client.renderer;

import net.mcreator.versionunknown.entity.Alpha000pigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Alpha000pigRenderer extends MobRenderer<Alpha000pigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Replaced by the current entity each time extractRenderState runs; null before the first
	 * call.
	 */
	private Alpha000pigEntity entity = null;

	public Alpha000pigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Alpha000pigEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/download.png");
	}
}
