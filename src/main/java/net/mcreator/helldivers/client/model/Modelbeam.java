/*
 * Builds and draws a one-part entity model: createBodyLayer adds a child named main, the
 * constructor looks it up in the baked root by that same name, and rendering draws only that
 * child. Posing does nothing, so the column keeps a fixed shape.
 */
package net.mcreator.helldivers.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The beam marker: one tall thin column standing on the entity's feet.
 */
public class Modelbeam<T extends class_1297> extends class_583<T> {
	/**
	 * Key pairing this model with the mesh createBodyLayer returns.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("helldivers", "modelbeam"), "main");
	public final class_630 main;

	public Modelbeam(class_630 root) {
		this.main = root.method_32086("main");
	}

	/**
	 * A 2x256x2 column; the pivot at y 24 puts its foot on the ground.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// At 16 units per block the box is 16 blocks tall and centred on the entity in x and z.
		partdefinition.method_32117("main", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -256.0F, -1.0F, 2.0F, 256.0F, 2.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
