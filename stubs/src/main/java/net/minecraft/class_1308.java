// Stand-in for Minecraft 1.20.1's MobEntity (class_1308): spawn setup, persistence and AI switch.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	private boolean persistent;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26868(class_5134.field_23717, 16.0);
	}

	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
		return entityData;
	}

	public void method_5971() {
		this.persistent = true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	/**
	 * This stub answers false once the mob is persistent, while Minecraft answers true and checks
	 * persistence elsewhere when despawning.
	 */
	public boolean method_5974(double distanceSquared) {
		return !persistent;
	}

	@Nullable
	protected class_3414 method_5994() {
		return null;
	}
}
