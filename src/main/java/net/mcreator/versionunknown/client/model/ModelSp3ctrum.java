/*
 * Builds a static, flat entity model on a 256 by 256 texture from eight unrotated root parts, each
 * a single zero-depth panel placed by its own pivot offset. The constructor takes a ModelPart
 * baked from createBodyLayer's definition and pulls out each root child by the name given there.
 * The drawn shape reaches from y -256 at its top edge down to y 24, the entity ground line.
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

public class ModelSp3ctrum extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("version_unknown", "model_sp_3ctrum"), "main");

	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bb_main;

	/**
	 * These names must match those added in createBodyLayer, or the lookup fails.
	 */
	public ModelSp3ctrum(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone5 = root.getChild("bone5");
		this.bone4 = root.getChild("bone4");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone6 = root.getChild("bone6");
		this.bone7 = root.getChild("bone7");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This panel spans y -256 to -232. Its 28-wide face takes 56 texture columns, 200 to 256,
		// which is the right edge of the texture.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(200, 136).addBox(-14.0F, -24.0F, 0.0F, 28.0F, 24.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -232.0F, 0.0F));

		// bone5 and bone4 share the pivot (2, -204) and the texture origin (122, 16). bone4's box
		// covers y -24 to 37 and bone5's starts at 37, so the two stack into one 120-unit column,
		// each drawn from the same texture corner.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(122, 16).addBox(-18.0F, 37.0F, 0.0F, 36.0F, 59.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -204.0F, 0.0F));

		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(122, 16).addBox(-18.0F, -24.0F, 0.0F, 36.0F, 61.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -204.0F, 0.0F));

		// Adding each part's offset to the box's x range of 5 to 18 places bone2 at x -33 to -20
		// and bone3 at 25 to 38. That puts them on either side of the middle column at -16 to 20.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(194, 16).addBox(5.0F, -24.0F, 0.0F, 13.0F, 120.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-38.0F, -204.0F, 0.0F));

		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(220, 16).addBox(5.0F, -24.0F, 0.0F, 13.0F, 120.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, -204.0F, 0.0F));

		// bone6 at x 6 to 19 and bone7 at x -16 to -3 run from y -96 down to 24, below the middle
		// column.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(148, 136).addBox(5.0F, -24.0F, 0.0F, 13.0F, 120.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -72.0F, 0.0F));

		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(174, 136).addBox(5.0F, -24.0F, 0.0F, 13.0F, 120.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-21.0F, -72.0F, 0.0F));

		// Unlike the other parts, this one has the 24 ground offset, so its box at y -252 to -132
		// lands at -228 to -108.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(122, 136).addBox(25.0F, -252.0F, 0.0F, 13.0F, 120.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * This method is empty, so every panel keeps its createBodyLayer pose on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
