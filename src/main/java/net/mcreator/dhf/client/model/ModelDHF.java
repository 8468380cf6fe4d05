/*
 * Defines a seven-part entity model: createBodyLayer builds the mesh of a head, a body, four legs
 * and a tail on a 64 by 64 texture, and the constructor picks those seven top-level parts out of
 * the baked root by name. m_6973_ rotates the head and the four legs each frame from the entity's
 * look and walk values, and m_7695_ draws the seven parts. The string names used in
 * createBodyLayer and in the constructor must match. Because m_6973_ writes into the same
 * ModelPart objects that m_7695_ draws, it has to run before rendering for a frame to show the new
 * pose.
 */
package net.mcreator.dhf.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDHF<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dhf", "model_dhf"), "main");
	/**
	 * Only the seven top-level parts are kept; the rotated child blocks such as cube_r1 or tail_r1
	 * have no fields and move and draw only through their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftback1;
	public final ModelPart leftforward1;
	public final ModelPart rightback2;
	public final ModelPart rightforward5;
	public final ModelPart tail;

	/**
	 * root must be the part baked from createBodyLayer's mesh, since each lookup uses the exact
	 * string the part was added under there.
	 */
	public ModelDHF(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftback1 = root.m_171324_("leftback1");
		this.leftforward1 = root.m_171324_("leftforward1");
		this.rightback2 = root.m_171324_("rightback2");
		this.rightforward5 = root.m_171324_("rightforward5");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the mesh as plain data: every part is added to the root with a pivot pose, and most
	 * blocks sit in child parts so each can carry its own x rotation on top of its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries its four blocks directly, so they all turn together when m_6973_ sets
		// the head's angles; its pose puts the pivot at (0, 10.5, -4) with a small 0.2182 tilt
		// about x.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -4.169F, -5.5434F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(2.0F, -6.169F, -4.5434F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -6.169F, -4.5434F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 18).m_171488_(-2.0F, -0.169F, -8.5434F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// The body's own cube list is empty: its three blocks are children so each keeps a
		// separate tilt, and m_6973_ never animates the body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, -2.0F, 1.9199F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -0.8113F, 0.8421F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -1.8545F, -9.7871F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.7311F, 4.4577F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 9.2532F, -6.7092F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.7311F, 6.4577F, -0.8727F, 0.0F, 0.0F));

		// This leg pivots at (-1, 16.5, 4); rightback2 below uses nearly identical children at a
		// pivot 4 units further along x, at -5, so the two back legs differ by position rather
		// than by shape.
		PartDefinition leftback1 = partdefinition.m_171599_("leftback1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 16.5F, 4.0F));

		leftback1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(0.001F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.999F, -0.8172F, 0.0119F, 0.3927F, 0.0F, 0.0F));

		leftback1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.5F, 0.0F, 0.5236F, 0.0F, 0.0F));

		leftback1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(-1.999F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.5F, 2.0F, 0.8727F, 0.0F, 0.0F));

		// Each front leg carries one block directly plus two rotated children, so all three swing
		// together when m_6973_ sets the leg's angle.
		PartDefinition leftforward1 = partdefinition.m_171599_("leftforward1", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.01F, 4.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.5F, -1.0F));

		leftforward1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		leftforward1.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.999F, -2.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition rightback2 = partdefinition.m_171599_("rightback2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 16.5F, 4.0F));

		rightback2.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.001F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.999F, -0.8172F, 0.0119F, 0.3927F, 0.0F, 0.0F));

		rightback2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.5F, 0.0F, 0.5236F, 0.0F, 0.0F));

		rightback2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.001F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.5F, 2.0F, 0.8727F, 0.0F, 0.0F));

		// rightforward5 shares leftforward1's pivot (2, 13.5, -1), and its own block at x -4.99
		// and its children at x -4 shift it 4 units sideways instead; since m_6973_ only sets an x
		// rotation, a shared pivot with a sideways offset still swings as a separate leg.
		PartDefinition rightforward5 = partdefinition.m_171599_("rightforward5", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-4.99F, 4.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.5F, -1.0F));

		rightforward5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		rightforward5.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-1.001F, -2.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.5F, 0.0F, -0.829F, 0.0F, 0.0F));

		// The tail pivot is turned 1.5708 radians, about 90 degrees, about x, and its two blocks
		// add their own smaller tilts on top.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 15.0F, 10.0F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 6).m_171488_(-1.0F, -4.6067F, -0.5551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-2.0F, -1.8966F, -7.3813F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 3.0F, -0.2618F, 0.0F, 0.0F));
		// The texture offsets given to each block above index into this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Angles are recomputed from scratch on every call, so nothing accumulates between frames;
	 * with limbSwingAmount 0 all four leg angles come out 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same divisor, so a headPitch of -30 becomes about -0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
		// leftforward1 and rightback2 get the identical value and rightforward5 below gets that
		// value negated, so the diagonal pair moves as one and the other front leg mirrors it; the
		// factors of 1.0F leave the value unchanged.
		this.leftforward1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightback2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leftback1 alone scales limbSwing by 0.6662 instead of 1, so its phase drifts away from
		// the other three legs as limbSwing grows: at limbSwing 10 its input is 6.662 while theirs
		// is 10.
		this.leftback1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightforward5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts with the same pose stack, light, overlay and color; each
	 * call also covers that part's children, which is how the rotated blocks get drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftback1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftforward1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightback2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightforward5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
