/*
 * Draws the railgun beam entity with the Modelbeam model, baked from its shared layer location,
 * and the beamtx texture. On top of the base pass it adds one extra layer that renders the same
 * model again with the same texture, using the render type from class_1921.method_23026 at full
 * color and opacity.
 */
package net.mcreator.helldivers.client.renderer;

import net.mcreator.helldivers.client.model.Modelbeam;
import net.mcreator.helldivers.entity.BeamRailgunEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;
import net.minecraft.class_927;

public class BeamRailgunRenderer extends class_927<BeamRailgunEntity, Modelbeam<BeamRailgunEntity>> {
	public BeamRailgunRenderer(class_5617.class_5618 context) {
		// The trailing 0f is the shadow radius, so the beam casts no shadow.
		super(context, new Modelbeam<BeamRailgunEntity>(context.method_32167(Modelbeam.LAYER_LOCATION)), 0f);
		this.method_4046(new class_3887<BeamRailgunEntity, Modelbeam<BeamRailgunEntity>>(this) {
			final class_2960 LAYER_TEXTURE = new class_2960("helldivers:textures/entities/beamtx.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, BeamRailgunEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				// The overlay value is computed with a progress argument of 0. The four 1f values
				// are red, green, blue and alpha, so the texture is drawn untinted and fully
				// opaque.
				this.method_17165().method_2828(poseStack, vertexConsumer, packedLight, class_922.method_23622(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public class_2960 method_3931(BeamRailgunEntity entity) {
		return new class_2960("helldivers:textures/entities/beamtx.png");
	}
}
