// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public record ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
	public record Cube(float x1, float y1, float z1, float x2, float y2, float z2, int u, int v) {
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException(name);
		return child;
	}

	/**
	 * Unlike Minecraft, which draws every face through the pose stack, this emits two corner
	 * vertices per cube and ignores the stack, overlay and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes) {
			vertexConsumer.vertex(pose.x() + cube.x1(), pose.y() + cube.y1(), pose.z() + cube.z1(), cube.u(), cube.v(), packedLight);
			vertexConsumer.vertex(pose.x() + cube.x2(), pose.y() + cube.y2(), pose.z() + cube.z2(), cube.u(), cube.v(), packedLight);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
