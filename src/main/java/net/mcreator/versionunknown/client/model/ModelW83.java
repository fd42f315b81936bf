/*
 * Builds a static, flat entity model on a 128 by 128 texture whose single root part, bone, holds
 * all six zero-depth panels. The panels share one pivot at y 24, the entity ground line. The
 * constructor fetches that part by its name from a ModelPart baked from createBodyLayer.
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

public class ModelW83 extends EntityModel<LivingEntityRenderState> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("version_unknown", "model_w_83"), "main");

	public final ModelPart bone;

	public ModelW83(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A zero-depth face takes twice its width in texture columns and its height in rows. So
		// the box at (88,62), 10 wide, covers columns 88 to 108, and the box at (108,33), 37 high,
		// covers rows 33 to 70, where the box at (108,70) begins.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(60, 62)
				.addBox(-7.0F, -97.0F, 0.0F, 14.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(60, 33)
				.addBox(-8.0F, -68.0F, 0.0F, 16.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 62)
				.addBox(-18.0F, -68.0F, 0.0F, 10.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(108, 33)
				.addBox(8.0F, -68.0F, 0.0F, 10.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(108, 70)
				.addBox(0.0F, -39.0F, 0.0F, 8.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(60, 91)
				.addBox(-8.0F, -39.0F, 0.0F, 8.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	
	/**
	 * This method is empty, so the panels keep their built pose on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
