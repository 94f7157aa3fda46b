/*
 * Prints the layer location of each of the two converted sculk helmet models, then every vertex
 * that model emits when rendered. main bakes each model's body layer and hands the model to play,
 * which calls m_6973_ with a new entity and all-zero angles before calling m_7695_.
 */
package net.mcreator.missingbitstoolsandarmour.client.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;

public class HelmetExample {
	public static void main(String[] args) {
		play(ModelSculkHelmetTake2_Converted.LAYER_LOCATION, new ModelSculkHelmetTake2_Converted<>(ModelSculkHelmetTake2_Converted.createBodyLayer().m_171564_()));
		play(ModelSculkHelmetTake3_Converted.LAYER_LOCATION, new ModelSculkHelmetTake3_Converted<>(ModelSculkHelmetTake3_Converted.createBodyLayer().m_171564_()));
	}

	private static void play(ModelLayerLocation location, EntityModel<Entity> model) {
		System.out.println(location);
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Each vertex prints as x y z rounded to whole numbers, then UV and light; 240 goes in as
		// light, 0 as overlay, and all four colour values are 1.
		model.m_7695_(new PoseStack(), (x, y, z, u, v, light) -> System.out.printf("%.0f %.0f %.0f %d %d %d%n", x, y, z, u, v, light), 240, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
