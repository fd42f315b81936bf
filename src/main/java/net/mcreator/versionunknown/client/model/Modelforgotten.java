/*
 * Builds a static entity model. createBodyLayer lays out a tree of named parts, each with boxes,
 * flat planes, pivots and rotations, on a 512 by 512 texture. The constructor then finds parts by
 * those same names in the baked ModelPart tree. The tree holds one large box (bone6) and three
 * copies of a square frame of bars and tiled quads (bone2, bone10, bone14), each turned to a
 * different pitch about one shared pivot. It also holds ten zero-width planes held by bone3,
 * bone4, bone5, bone and bb_main. The names given to addOrReplaceChild and getChild are the only
 * link between the two halves, so they must change together, and setupAnim changes no part, so the
 * model is always drawn in its built pose.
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

/**
 * Typed on LivingEntityRenderState, the base living-entity render state, so any living renderer's
 * state can be passed to setupAnim, which reads none of it.
 */
public class Modelforgotten extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key made of namespace version_unknown, path modelforgotten and layer main; the
	 * LayerDefinition from createBodyLayer has to be registered under this same key for the baked
	 * root given to the constructor to contain the named parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("version_unknown", "modelforgotten"), "main");
	
	/**
	 * The only part with a solid box, 64 by 52 by 54 units spanning X -32 to 32, which puts its +X
	 * face on the plane where every flat plane of the model lies.
	 */
	public final ModelPart bone6;
	/**
	 * bone3, bone4, bone5 and bone carry no cubes of their own; each is a pivot for two zero-width
	 * planes, so moving or rotating one of them carries its pair together.
	 */
	public final ModelPart bone3;
	public final ModelPart bone;
	/**
	 * bone2, bone10 and bone14 are the roots of the three frame copies; bone7 to bone9 hang under
	 * bone2, bone11 to bone13 under bone10 and bone15 to bone17 under bone14, so a change to a
	 * root's pose moves its three side groups with it.
	 */
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * Holds no box, only two rotated planes, and sits 24 units below the root.
	 */
	public final ModelPart bb_main;

	/**
	 * Takes the baked root built from createBodyLayer's mesh; super keeps it as the model's root,
	 * and rendering the root draws every descendant, including the cube_r parts that have no field
	 * here.
	 */
	public Modelforgotten(ModelPart root) {
		super(root);
		// Each name must match one passed to addOrReplaceChild under the same parent; getChild
		// throws for a name that isn't there, so a renamed part fails at construction rather than
		// at render time.
		this.bone6 = root.getChild("bone6");
		this.bone3 = root.getChild("bone3");
		// The order here differs from the field declarations, which is harmless for top-level
		// parts because each is looked up on root directly.
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
        // bone8, bone7 and bone9 were added under bone2, not the root, so they are looked up on
        // the bone2 field, which must already be assigned; bone10 and bone14 are fetched before
        // their children for the same reason.
        this.bone8 = bone2.getChild("bone8");
        this.bone7 = bone2.getChild("bone7");
        this.bone9 = bone2.getChild("bone9");
        this.bone10 = root.getChild("bone10");
        this.bone11 = bone10.getChild("bone11");
        this.bone12 = bone10.getChild("bone12");
        this.bone13 = bone10.getChild("bone13");
        this.bone14 = root.getChild("bone14");
        this.bone15 = bone14.getChild("bone15");
        this.bone16 = bone14.getChild("bone16");
        this.bone17 = bone14.getChild("bone17");
        this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds parents before children, since addOrReplaceChild returns the new PartDefinition that
	 * later parts attach to. Offsets are in model units and rotations in radians: 1.5708 is a
	 * quarter turn and 3.1416 a half turn. Rotations combine as X first, then Y, then Z, before
	 * the offset is added in the parent's space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// addOrReplaceChild replaces any child of the same name under the same parent, so names
		// only need to be unique per parent; a repeated name under one parent would silently drop
		// the earlier part.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box from local (-32,-35,-27) of size 64 by 52 by 54 on a pivot at Y -17, so in model
		// space it spans X -32..32, Y -52..0 and Z -27..27. From texOffs (0,0) its box unwrap
		// takes 2*(54+64) = 236 by 54+52 = 106 texels, ending at u 236, where the bar UVs start.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 0).addBox(-32.0F, -35.0F, -27.0F, 64.0F, 52.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.0F, 0.0F));

		// Pivot at X 64 with no rotation; each plane under it starts at local X -32, so it lands
		// at X 32, flush with bone6's +X face. Pitches about X never change X, which keeps both
		// planes on that face.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(64.0F, -93.0F, 22.0F));

		// Zero X size makes a flat plane 105 tall and 53 deep, unwrapping to 2*53 = 106 by 53+105
		// = 158 texels, so from u 406 it ends exactly at the 512 texture edge and any wider plane
		// would run past it. The 0.3491 pitch is about 20 degrees.
		PartDefinition cube_r1 = bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(406, 193).addBox(-32.0F, -80.0F, -26.0F, 0.0F, 105.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -54.0F, 0.3491F, 0.0F, 0.0F));

		// Same plane shape as cube_r1, but its UVs start 4 texels lower at v 197, and it is
		// pitched about -30 degrees around the bone3 pivot itself.
		PartDefinition cube_r2 = bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(406, 197).addBox(-32.0F, -80.0F, -26.0F, 0.0F, 105.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Repeats bone3's pair under another pivot with a pitch of about -62.5 degrees; only
		// cube_r4's offset (0,5,-8) departs from bone3's layout, shifting that plane against its
		// partner.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(64.0F, 32.0F, 95.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone4.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(406, 193).addBox(-32.0F, -80.0F, -26.0F, 0.0F, 105.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -54.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(406, 197).addBox(-32.0F, -80.0F, -26.0F, 0.0F, 105.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -8.0F, -0.5236F, 0.0F, 0.0F));

		// A third copy of the pair, pitched about 87.5 degrees; here cube_r5 has the changed
		// offset (0,-7,-50) while cube_r6 matches cube_r2.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(64.0F, -13.0F, -60.0F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone5.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(406, 193).addBox(-32.0F, -80.0F, -26.0F, 0.0F, 105.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -50.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(406, 197).addBox(-32.0F, -80.0F, -26.0F, 0.0F, 105.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Pitched a quarter turn about X; its two planes are tilted by plus and minus 45 degrees
		// and read UVs from v 196, between the 193 and 197 used by the other pairs.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(64.0F, 1.0F, -31.0F, 1.5708F, 0.0F, 0.0F));

		// The 3.1416 roll is a half turn about Z, which negates local X and Y, so the plane at
		// local X -32 moves to +32; with offset -64 and bone's 64 it still lands at X 32.
		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(406, 196).addBox(-32.0F, -81.4142F, -31.6569F, 0.0F, 105.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-64.0F, 52.0F, 48.0F, -0.7854F, 0.0F, -3.1416F));

		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(406, 196).addBox(-32.0F, -78.5858F, -31.6569F, 0.0F, 105.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot (-3,-17,2), at the same height as bone6's pivot; bone10 and bone14 use this exact
		// pivot, so their pitched copies turn about the same point. Every part under bone2 rotates
		// only about Y, so this copy stays in a band 8 units tall (local Y -5 to 3).
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-3.0F, -17.0F, 2.0F));

		// First of eight flat quads, 14 wide, 8 tall and zero deep. The -90 degree yaw turns each
		// quad's width onto Z, and the Z offsets step by 14, equal to that width, so neighbours
		// meet edge to edge in a strip 8*14 = 112 long. X -47 is the bar's -43 minus its half
		// thickness 4, so the strip lies on the bar's outer face.
		PartDefinition cube_r9 = bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -20.7F, 0.0F, -1.5708F, 0.0F));

		// The quads are added out of Z order; each one's place depends only on its own offset, not
		// on the order of the calls.
		PartDefinition cube_r10 = bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -48.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r11 = bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -34.7F, 0.0F, -1.5708F, 0.0F));

		// Every quad uses texOffs (371,174) and the same size, so all of them show one 28 by 8
		// texel patch ending at u 399, just short of the planes' u 406.
		PartDefinition cube_r12 = bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 7.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r13 = bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -6.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r14 = bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 35.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r15 = bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 21.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r16 = bone2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 49.3F, 0.0F, -1.5708F, 0.0F));

		// Bar 104 long with an 8 by 8 section, local X -54 to 50, yawed onto Z like the quads. Its
		// unwrap is 2*(8+104) = 224 by 16 texels from (236,0), ending at u 460 and v 16, clear of
		// bone6's 236 by 106 patch.
		PartDefinition cube_r17 = bone2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Holds the same eight quads and bar, but shifted by (-14,0,-9): quads at X -61, bar at
		// (-57,0,-9), still 4 units apart. The half-turn yaw maps (x,y,z) to (-x,y,-z), so the bar
		// centre lands at (57,0,9)+(-4,0,-12) = (53,0,-3) in bone2 space, across from bone2's own
		// bar at X -43.
		PartDefinition bone8 = bone2.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.0F, 0.0F, -12.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r18 = bone8.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -29.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r19 = bone8.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -57.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r20 = bone8.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -43.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r21 = bone8.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -1.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r22 = bone8.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -15.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r23 = bone8.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, 26.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r24 = bone8.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, 12.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r25 = bone8.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, 40.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r26 = bone8.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-57.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		// Its children are identical to bone2's direct children. The +90 degree yaw turns their X
		// offset of -43 into a Z offset of the same size, and bone9's -90 degree yaw does the same
		// on the opposite Z side, while bone2's and bone8's bars sit on opposite X.
		PartDefinition bone7 = bone2.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 0.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r27 = bone7.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -20.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r28 = bone7.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -48.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r29 = bone7.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -34.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r30 = bone7.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 7.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r31 = bone7.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -6.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r32 = bone7.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 35.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r33 = bone7.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 21.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r34 = bone7.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 49.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r35 = bone7.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same children once more, with the yaw opposite to bone7's and its own offset (3,0,-7),
		// so this side sits across Z from bone7's.
		PartDefinition bone9 = bone2.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r36 = bone9.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -20.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r37 = bone9.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -48.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r38 = bone9.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -34.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r39 = bone9.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 7.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r40 = bone9.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -6.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r41 = bone9.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 35.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r42 = bone9.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 21.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r43 = bone9.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 49.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r44 = bone9.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone10 repeats the whole bone2 subtree, child for child with the same poses and UVs,
		// pitched -90 degrees about X around the same pivot. The three ring groups are plain
		// copies, so a geometry change made to one must be repeated in the other two to keep them
		// alike.
		PartDefinition bone10 = partdefinition.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, -17.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone10.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -20.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r46 = bone10.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -48.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r47 = bone10.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -34.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r48 = bone10.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 7.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r49 = bone10.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -6.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r50 = bone10.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 35.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r51 = bone10.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 21.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r52 = bone10.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 49.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r53 = bone10.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Matches bone8 in offset, half-turn yaw and children, so the (-14,0,-9) shift and the
		// landing point (53,0,-3) hold here too, measured in bone10's pitched space.
		PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.0F, 0.0F, -12.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r54 = bone11.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -29.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r55 = bone11.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -57.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r56 = bone11.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -43.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r57 = bone11.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -1.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r58 = bone11.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -15.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r59 = bone11.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, 26.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r60 = bone11.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, 12.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r61 = bone11.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, 40.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r62 = bone11.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-57.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		// Matches bone7; its bar takes the same +Z side position, turned with bone10 to the
		// upright pitch.
		PartDefinition bone12 = bone10.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 0.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r63 = bone12.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -20.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r64 = bone12.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -48.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r65 = bone12.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -34.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r66 = bone12.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 7.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r67 = bone12.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -6.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r68 = bone12.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 35.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r69 = bone12.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 21.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r70 = bone12.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 49.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r71 = bone12.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Matches bone9, completing the upright frame on the side opposite bone12.
		PartDefinition bone13 = bone10.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r72 = bone13.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -20.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r73 = bone13.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -48.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r74 = bone13.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -34.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r75 = bone13.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 7.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r76 = bone13.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -6.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r77 = bone13.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 35.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r78 = bone13.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 21.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r79 = bone13.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 49.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r80 = bone13.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Third copy of the frame on the same pivot (-3,-17,2), pitched -0.7418 rad, about -42.5
		// degrees, so it sits between the flat bone2 frame and the upright bone10 frame, a little
		// short of halfway.
		PartDefinition bone14 = partdefinition.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, -17.0F, 2.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r81 = bone14.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -20.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r82 = bone14.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -48.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r83 = bone14.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -34.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r84 = bone14.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 7.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r85 = bone14.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -6.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r86 = bone14.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 35.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r87 = bone14.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 21.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r88 = bone14.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 49.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r89 = bone14.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// As with bone8 and bone11, this is the one side group in its copy whose children use X
		// -61 and -57 and Z offsets shifted by -9, so an edit made to the other side groups does
		// not carry over to it unchanged.
		PartDefinition bone15 = bone14.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.0F, 0.0F, -12.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r90 = bone15.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -29.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r91 = bone15.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -57.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r92 = bone15.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -43.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r93 = bone15.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -1.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r94 = bone15.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, -15.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r95 = bone15.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, 26.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r96 = bone15.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, 12.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r97 = bone15.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, 0.0F, 40.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r98 = bone15.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-57.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone16 = bone14.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 0.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r99 = bone16.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -20.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r100 = bone16.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -48.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r101 = bone16.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -34.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r102 = bone16.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 7.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r103 = bone16.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -6.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r104 = bone16.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 35.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r105 = bone16.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 21.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r106 = bone16.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 49.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r107 = bone16.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone17 = bone14.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r108 = bone17.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -20.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r109 = bone17.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -48.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r110 = bone17.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -34.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r111 = bone17.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 7.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r112 = bone17.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, -6.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r113 = bone17.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 35.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r114 = bone17.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 21.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r115 = bone17.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(371, 174).addBox(-9.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 0.0F, 49.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r116 = bone17.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(236, 0).addBox(-54.0F, -5.0F, -4.0F, 104.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot 24 units below the root with no cubes; its planes are placed by their own offsets,
		// cube_r117 at X 64 and cube_r118 at X 0 with a half-turn roll, and both end up at X 32.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pitched +45 degrees at Y -68 from bb_main, which is Y -44 in model space.
		PartDefinition cube_r117 = bb_main.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(406, 193).addBox(-32.0F, -80.0F, -26.0F, 0.0F, 105.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(64.0F, -68.0F, -26.0F, 0.7854F, 0.0F, 0.0F));

		// Same -45 degree pitch, half-turn roll and v 196 as cube_r7, but positioned only by
		// bb_main's offset, without bone's quarter-turn pitch above it.
		PartDefinition cube_r118 = bb_main.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(406, 196).addBox(-32.0F, -80.0F, -26.0F, 0.0F, 105.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 22.0F, -0.7854F, 0.0F, -3.1416F));
		// The UVs set above are scaled by this 512 by 512 size, so the texture image has to match
		// it; the plane patches already end at u 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer without reading the state, so the
	 * model looks the same for every entity on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
