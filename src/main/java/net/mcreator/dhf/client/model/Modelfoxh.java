/*
 * Defines a static single-part model: createBodyLayer builds one head part holding seven blocks on
 * a 64 by 64 texture, the constructor looks that part up by the name head, and m_7695_ draws it.
 * m_6973_ leaves the part unposed, so the model never moves with the entity's walk or look values.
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
import net.minecraft.world.entity.Entity;

public class Modelfoxh<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dhf", "modelfoxh"), "main");
	/**
	 * The only part, holding all seven blocks, so it alone decides where the whole model sits and
	 * how it is drawn.
	 */
	public final ModelPart head;

	public Modelfoxh(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven blocks are added straight to head, whose pivot is (0, 19.24, 0) with no
		// rotation; the texture offset (0, 0) is given to two blocks, so both map onto the same
		// corner of the texture.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-5.0F, -4.49F, 0.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -10.74F, -0.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.0F, -10.74F, -0.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-5.0F, -5.49F, -4.75F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-3.0F, -7.49F, -5.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 20).m_171488_(-2.0F, -8.74F, -4.24F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -8.49F, -4.25F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.24F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument, so the head keeps the pose set in createBodyLayer no matter how the
	 * entity moves or looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
