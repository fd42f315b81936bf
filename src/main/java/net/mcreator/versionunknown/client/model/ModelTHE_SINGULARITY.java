/*
 * Builds a static, flat entity model on a 128 by 128 texture from six root parts of zero-depth
 * panels. bone3 and bone6 hold no boxes themselves. Each carries a child turned 180 degrees about
 * y, which mirrors the child across x, so it forms the negative-x twin of an unturned panel on the
 * positive-x side. The constructor fetches the six root parts by their names in createBodyLayer.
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

public class ModelTHE_SINGULARITY extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("version_unknown", "model_the_singularity"), "main");

	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public ModelTHE_SINGULARITY(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 18-wide face takes 36 texture columns, and its 16 rows starting at 112 end exactly
		// at the texture's bottom edge, 128.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 112).addBox(-9.0F, -9.0F, 0.0F, 18.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -36.0F, 0.0F));

		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(104, 51).addBox(-6.0F, -3.0F, 0.0F, 12.0F, 26.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -25.0F, 0.0F));

		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(-5.0F, -25.0F, 0.0F));

		// A turn of 3.1416 rad maps x to -x, so the first box's x range of -2.7 to 2.3 becomes
		// -2.3 to 2.7. The offsets of -3.7 and -5 then place it at -11 to -6, mirroring bone4 at 6
		// to 11. In y, -0.2 to 11 plus -2.8 and -25 gives -28 to -16.8, which matches bone4's -28
		// to -16.
		PartDefinition cube_r1 = bone3.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(118, 102).addBox(-2.7F, -0.2F, 0.0F, 5.0F, 11.2F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(118, 102)
						.addBox(-2.7F, 16.0F, 0.0F, 5.3F, 14.8F, 0.0F, new CubeDeformation(0.0F)).texOffs(118, 102)
						.addBox(2.6F, 11.0F, 0.0F, -0.3F, 14.8F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7F, -2.8F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(118, 102).addBox(-2.8F, 21.0F, 0.0F, 5.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(118, 102)
						.addBox(-2.8F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.8F, -28.0F, 0.0F));

		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(118, 0).addBox(1.0F, -3.0F, 0.0F, 5.0F, 26.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.0F, 0.0F));

		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offset(0.0F, 1.0F, 0.0F));

		// The turn leaves the x range of -2.5 to 2.5 unchanged, and the -3.5 offset moves it to -6
		// to -1. In y, -0.6 to 25.4 plus -2.4 and 1 gives -2 to 24. bone5 spans x 1 to 6 and y -2
		// to 24 from the same texture origin, so the two are mirror images.
		PartDefinition cube_r2 = bone6.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(118, 0).addBox(-2.5F, -0.6F, 0.0F, 5.0F, 26.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -2.4F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * This method is empty, so no part is posed per frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
