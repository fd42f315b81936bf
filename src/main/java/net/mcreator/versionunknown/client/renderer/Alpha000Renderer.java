/*
 * Draws the Alpha000 entity on the client using the Modelalpha000 geometry baked from its
 * registered layer and one fixed texture. The base renderer gets a plain living-entity state from
 * createRenderState and fills it in extractRenderState before drawing. It then asks
 * getTextureLocation for the image to bind.
 */
package net.mcreator.versionunknown.client.renderer;

import net.mcreator.versionunknown.client.model.Modelalpha000;
import net.mcreator.versionunknown.entity.Alpha000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Alpha000Renderer extends MobRenderer<Alpha000Entity, LivingEntityRenderState, Modelalpha000> {
	/**
	 * Set to the entity passed in on each extractRenderState call; it stays null until the first
	 * extraction.
	 */
	private Alpha000Entity entity = null;

	public Alpha000Renderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, here half a block.
		super(context, new Modelalpha000(context.bakeLayer(Modelalpha000.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Alpha000Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Alpha000 draws with this same image; parse splits the
		// string at the colon into namespace and path.
		return ResourceLocation.parse("version_unknown:textures/entities/alphatexture.png");
	}
}
