// Stand-in for Minecraft 1.20.1's DamageSource (class_1282): a damage type and the direct source.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final class_6880<class_8110> type;
	@Nullable
	private final class_1297 source;

	/**
	 * This stub drops the attacker argument, while Minecraft keeps it and returns it from
	 * getAttacker.
	 */
	public class_1282(class_6880<class_8110> type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
		this.type = type;
		this.source = source;
	}

	public class_1282(class_6880<class_8110> type, @Nullable class_1297 attacker) {
		this(type, attacker, attacker);
	}

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	@Nullable
	public class_1297 method_5526() {
		return source;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.method_40225(key);
	}

	@Override
	public String toString() {
		return type.method_40230().map(key -> key.method_29177().toString()).orElse(type.comp_349().comp_1242());
	}
}
