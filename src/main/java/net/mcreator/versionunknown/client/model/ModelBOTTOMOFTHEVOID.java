/*
 * Builds a static, flat entity model on a 128 by 128 texture from one root part, bb_main, which
 * holds six zero-depth panels. createBodyLayer describes the geometry, and the constructor takes a
 * ModelPart baked from that definition and looks up bb_main by the same name.
 */
package net.mcreator.versionunknown.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBOTTOMOFTHEVOID extends EntityModel<LivingEntityRenderState> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("version_unknown", "model_bottomofthevoid"), "main");

	public final ModelPart bb_main;

	public ModelBOTTOMOFTHEVOID(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Part y 24 is the ground line in entity model space, so the box edge at -161 stands 161
		// units, about 10 blocks, up. A zero-depth face takes twice its width in texture columns,
		// so the 6-wide boxes at 52, 64, 76 and 88 tile across to 100. The 14-wide box at (100,11)
		// then fills columns 100 to 128 and rows 11 to 33, where the last box starts.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(100, 11).addBox(-7.0F, -139.0F, 0.0F, 14.0F, 22.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(52, 11).addBox(-7.0F, -117.0F, 0.0F, 6.0F, 117.0F, 0.0F,
								new CubeDeformation(0.0F)).texOffs(64, 11)
						.addBox(1.0F, -117.0F, 0.0F, 6.0F, 117.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(76, 11)
						.addBox(-13.0F, -139.0F, 0.0F, 6.0F, 95.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 11)
						.addBox(7.0F, -139.0F, 0.0F, 6.0F, 95.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(100, 33)
						.addBox(-7.0F, -161.0F, 0.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	
	/**
	 * This method is empty, so every panel keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
