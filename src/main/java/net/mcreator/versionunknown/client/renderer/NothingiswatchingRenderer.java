/*
 * Draws the Nothingiswatching entity at three times the size of the shared Modelnothingiswatching
 * geometry. It binds one fixed texture and uses no extra animation logic. Each frame the base
 * renderer builds a living-entity state through createRenderState and fills it in
 * extractRenderState. It then applies scale and binds the image returned by getTextureLocation.
 */
package net.mcreator.versionunknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.versionunknown.client.model.Modelnothingiswatching;
import net.mcreator.versionunknown.entity.NothingiswatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NothingiswatchingRenderer extends MobRenderer<NothingiswatchingEntity, LivingEntityRenderState, Modelnothingiswatching> {
	/**
	 * Overwritten with each entity passed to extractRenderState.
	 */
	private NothingiswatchingEntity entity = null;

	public NothingiswatchingRenderer(EntityRendererProvider.Context context) {
		// The same baked layer is also used by the corruptor and walk renderers, so a change to
		// that model affects all three.
		super(context, new Modelnothingiswatching(context.bakeLayer(Modelnothingiswatching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NothingiswatchingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("version_unknown:textures/entities/nothingiswathingtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales each axis by 3; a model part 0.5 blocks across is drawn 1.5 blocks across.
		poseStack.scale(3f, 3f, 3f);
	}
}
