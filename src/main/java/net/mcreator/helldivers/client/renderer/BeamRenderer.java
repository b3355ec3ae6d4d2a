/*
 * Draws the plain beam entity with the Modelbeam model and the beamtx texture, like the railgun
 * beam renderer but enlarged and without a name label. An added layer renders the same model a
 * second time with the same texture, using the render type from class_1921.method_23026.
 */
package net.mcreator.helldivers.client.renderer;

import net.mcreator.helldivers.client.model.Modelbeam;
import net.mcreator.helldivers.entity.BeamEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;
import net.minecraft.class_927;

public class BeamRenderer extends class_927<BeamEntity, Modelbeam<BeamEntity>> {
	public BeamRenderer(class_5617.class_5618 context) {
		super(context, new Modelbeam<BeamEntity>(context.method_32167(Modelbeam.LAYER_LOCATION)), 0f);
		this.method_4046(new class_3887<BeamEntity, Modelbeam<BeamEntity>>(this) {
			final class_2960 LAYER_TEXTURE = new class_2960("helldivers:textures/entities/beamtx.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, BeamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				this.method_17165().method_2828(poseStack, vertexConsumer, packedLight, class_922.method_23622(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void method_4042(BeamEntity entity, class_4587 poseStack, float partialTickTime) {
		// Scales every axis by 1.25 before the model is drawn, so a part 16 model pixels long
		// spans 1.25 blocks instead of 1.
		poseStack.method_22905(1.25f, 1.25f, 1.25f);
	}

	@Override
	public class_2960 method_3931(BeamEntity entity) {
		return new class_2960("helldivers:textures/entities/beamtx.png");
	}

	@Override
	protected boolean method_3921(BeamEntity entity) {
		// Returning false for every beam means its name label is never drawn, even when the entity
		// carries a custom name.
		return false;
	}
}
