/*
 * Draws this mob with the game's humanoid model, baked from the player layer. extractRenderState
 * fills the model's state from the entity each frame, and getTextureLocation gives every instance
 * the same texture.
 */
package net.mcreator.versionunknown.client.renderer;

import net.mcreator.versionunknown.entity.LOSTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla humanoid model and the player's baked layer, so the texture must follow the
 * player skin's UV layout.
 */
public class LOSTRenderer extends MobRenderer<LOSTEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private LOSTEntity entity = null;

	public LOSTRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius, in blocks, of the shadow under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// This type must match the model's type parameter for the humanoid model to read it.
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(LOSTEntity entity, HumanoidRenderState state, float partialTick) {
		// The parent fills the living-entity fields the model is posed from.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Parsed on each call into namespace version_unknown and path textures/entities/lost.png,
		// found under assets/version_unknown.
		return ResourceLocation.parse("version_unknown:textures/entities/lost.png");
	}
}
