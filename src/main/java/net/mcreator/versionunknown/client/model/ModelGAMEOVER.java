/*
 * Builds a static, flat entity model on a 256 by 256 texture from eight root parts, each one
 * zero-depth panel placed by its own pivot offset. Two of the parts, bone6 and bone7, hold no
 * boxes themselves. Each carries a rotated child panel, so the rotation turns about the parent's
 * pivot.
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

public class ModelGAMEOVER extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("version_unknown", "model_gameover"), "main");

	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each name here must match a root child added in createBodyLayer, or the lookup fails.
	 * cube_r1 and cube_r2 are nested under bone6 and bone7, so they are not fetched.
	 */
	public ModelGAMEOVER(ModelPart root) {
		super(root);
		this.bone5 = root.getChild("bone5");
		this.bone4 = root.getChild("bone4");
		this.bone3 = root.getChild("bone3");
		this.bone6 = root.getChild("bone6");
		this.bone7 = root.getChild("bone7");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Only bb_main carries the usual y 24 ground offset, and the other parts use raw model
		// coordinates. This panel therefore spans y -177 to -135: the offset of -148 plus the
		// box's -29 to 13.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(192, 64).addBox(-16.0F, -29.0F, 0.0F, 32.0F, 42.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.4F, -148.0F, 0.0F));

		// bone4 and bone3 share one box shape, and its 10-wide zero-depth face takes 20 texture
		// columns. So the texture offsets 132 and 152 sit side by side, and bone6's child at 172
		// follows on.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(132, 64).addBox(4.0F, -15.0F, 0.0F, 10.0F, 96.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-28.0F, -120.0F, 0.0F));

		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(152, 64).addBox(4.0F, -15.0F, 0.0F, 10.0F, 96.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, -120.0F, 0.0F));

		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offset(29.0F, -130.0F, 0.0F));

		// 2.3562 rad is 135 degrees about z. The strip runs 96 units toward +y before rotation and
		// ends up tilted 45 degrees from vertical, reaching toward negative y, that is upward.
		// bone7's child mirrors this with +2.3562.
		PartDefinition cube_r1 = bone6.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(172, 64).addBox(4.0F, -15.0F, 0.0F, 10.0F, 96.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create(),
				PartPose.offset(-21.0F, -145.0F, 0.0F));

		PartDefinition cube_r2 = bone7.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(132, 160).addBox(4.0F, -15.0F, 0.0F, 10.0F, 96.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(92, 64).addBox(4.0F, -15.0F, 0.0F, 10.0F, 104.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-16.0F, -64.0F, 0.0F));

		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(112, 64).addBox(4.0F, -15.0F, 0.0F, 10.0F, 104.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, -64.0F, 0.0F));

		// With the 24 offset this panel spans y -135 to -79, and its 28-wide face takes 56 texture
		// columns, 152 to 208.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(152, 160).addBox(-14.0F, -159.0F, 0.0F, 28.0F, 56.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * This method is empty, so no part moves between frames.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
