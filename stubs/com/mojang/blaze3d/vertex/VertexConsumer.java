// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Minecraft's vertex method takes float UVs plus colour, overlay and normals.
	 */
	void vertex(float x, float y, float z, int u, int v, int packedLight);
}
