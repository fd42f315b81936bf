/*
 * Draws the BOTTOMOFTHEVOID entity with its own baked model and a fixed texture, four times larger
 * than the model's authored size. Each frame the base renderer asks createRenderState for a
 * living-entity state and fills it through extractRenderState. It then calls scale on the pose
 * stack, binds the image from getTextureLocation and draws the model.
 */
package net.mcreator.versionunknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.versionunknown.client.model.ModelBOTTOMOFTHEVOID;
import net.mcreator.versionunknown.entity.BOTTOMOFTHEVOIDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BOTTOMOFTHEVOIDRenderer extends MobRenderer<BOTTOMOFTHEVOIDEntity, LivingEntityRenderState, ModelBOTTOMOFTHEVOID> {
	/**
	 * Overwritten with the entity on every extractRenderState call; null until then.
	 */
	private BOTTOMOFTHEVOIDEntity entity = null;

	public BOTTOMOFTHEVOIDRenderer(EntityRendererProvider.Context context) {
		// Shadow radius stays at 0.5, since the size-up in scale below is passed to the model
		// only.
		super(context, new ModelBOTTOMOFTHEVOID(context.bakeLayer(ModelBOTTOMOFTHEVOID.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BOTTOMOFTHEVOIDEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/bottomofthevoid_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies all three axes of the pose stack before the model is drawn. For example, a
		// part authored 0.5 blocks wide appears 2 blocks wide.
		poseStack.scale(4f, 4f, 4f);
	}
}
