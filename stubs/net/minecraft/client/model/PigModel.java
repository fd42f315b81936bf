// Stand-in for Minecraft's PigModel; the vanilla geometry is art, so its layer is a one-cube placeholder.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PigModel extends EntityModel<LivingEntityRenderState> {
	public PigModel(ModelPart root) {
		super(root);
	}

	/**
	 * Only a body box is built, where the game's pig mesh also has a head and four legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-5, -8, -8, 10, 16, 8, new CubeDeformation(0)), PartPose.offset(0, 11, 2));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
