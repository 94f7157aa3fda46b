/*
 * Declares and draws a helmet model: createBodyLayer lays out a tree of named parts, and the
 * constructor picks the top-level mainHelm child out of the baked root that tree becomes.
 * LAYER_LOCATION names the layer that links the declaration to the baked model, and rendering goes
 * only through the stored part.
 */
package net.mcreator.missingbitstoolsandarmour.client.model;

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

public class ModelSculkHelmetTake3_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("missingbitstoolsandarmour", "model_sculk_helmet_take_3_converted"), "main");
	public final ModelPart mainHelm;

	public ModelSculkHelmetTake3_Converted(ModelPart root) {
		// The name here has to equal the one given to the top-level part in createBodyLayer, since
		// the lookup is by that string.
		this.mainHelm = root.m_171324_("mainHelm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// mainHelm carries no boxes, only the 24.0 offset, which its helmet child's -6.6667 is
		// combined with.
		PartDefinition mainHelm = partdefinition.m_171599_("mainHelm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 8x8x8 shell gets a CubeDeformation of 1.0, the two zero-depth side panels none; the
		// panels start at x -11 and x 5 with width 6, mirroring each other.
		mainHelm.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.3333F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(18, 0).m_171488_(-11.0F, -5.3333F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 5).m_171488_(5.0F, -5.3333F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.6667F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 48, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passing the pose stack, light, overlay and colour straight to mainHelm draws the whole
		// nested helmet.
		mainHelm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
