/*
 * Checks the exact vertex output of both sculk helmet models. Each model is baked from its body
 * layer, rendered into a list of formatted strings, and compared with an expected list. Vertex
 * order, rounded coordinates, UVs and the light value passed in must all match.
 */
package net.mcreator.missingbitstoolsandarmour.client.model;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SculkHelmetModelsTest {
	private static List<String> render(EntityModel<Entity> model) {
		List<String> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, u, v, light) -> vertices.add(String.format("%.0f %.0f %.0f %d %d %d", x, y, z, u, v, light)), 240, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices;
	}

	@Test
	public void take2RendersHelmetAndFins() {
		// Vertices come two per cube, the low corner and then the high one, for example -5 15 -5
		// to 5 25 5 for the helmet. The two models differ in the order of their fins and in one
		// fin's UV: take2 uses 24 0 and take3 uses 18 0.
		assertEquals(List.of("-5 15 -5 0 0 240", "5 25 5 0 0 240", "5 12 0 36 5 240", "11 20 0 36 5 240", "-11 12 0 24 0 240", "-5 20 0 24 0 240"),
				render(new ModelSculkHelmetTake2_Converted<>(ModelSculkHelmetTake2_Converted.createBodyLayer().m_171564_())));
	}

	@Test
	public void take3RendersHelmetAndFins() {
		assertEquals(List.of("-5 15 -5 0 0 240", "5 25 5 0 0 240", "-11 12 0 18 0 240", "-5 20 0 18 0 240", "5 12 0 36 5 240", "11 20 0 36 5 240"),
				render(new ModelSculkHelmetTake3_Converted<>(ModelSculkHelmetTake3_Converted.createBodyLayer().m_171564_())));
	}
}
