/*
 * Builds and draws a one-part entity model. createBodyLayer declares one part named "body", the
 * game bakes the mesh into a ModelPart root, and the constructor fetches "body" from that root by
 * name. GoblinMerchantRenderer bakes through LAYER_LOCATION. Drawing passes all arguments to body,
 * and the empty animation hook leaves the pose as built.
 */
package net.mcreator.jordansmod.client.model;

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

public class Modelgoblin_merchant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "jordans_mod", path "modelgoblin_merchant" and layer name "main",
	 * shared with GoblinMerchantRenderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jordans_mod", "modelgoblin_merchant"), "main");
	public final ModelPart body;

	public Modelgoblin_merchant(ModelPart root) {
		// The string has to match the part name used in createBodyLayer, or the lookup finds
		// nothing.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A placeholder cube: the model's real geometry is art.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged, so tint and light come entirely from the
		// renderer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
