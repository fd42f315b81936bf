package net.mcreator.versionunknown.client.renderer;

import net.mcreator.versionunknown.entity.LOSTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla humanoid model and the player's baked layer, so the texture must follow the
 * player skin's UV layout.
 */
public class LOSTRenderer extends MobRenderer<LOSTEntity, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	private LOSTEntity entity = null;

	public LOSTRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LOSTEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/lost.png");
	}
}
