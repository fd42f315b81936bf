/*
 * Renders the W83 mob with its plain model, no animation subclass, one fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.versionunknown.client.renderer;

import net.mcreator.versionunknown.client.model.ModelW83;
import net.mcreator.versionunknown.entity.W83Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class W83Renderer extends MobRenderer<W83Entity, LivingEntityRenderState, ModelW83> {
	private W83Entity entity = null;

	public W83Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelW83(context.bakeLayer(ModelW83.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(W83Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Only records the entity just extracted; the render state built by the parent is what
		// drawing uses.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace version_unknown and path textures/entities/w83texture.png; every W83
		// draws with this one texture.
		return ResourceLocation.parse("version_unknown:textures/entities/w83texture.png");
	}
}
