// Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293): an effect, its duration in ticks and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return type + " " + duration + " " + amplifier;
	}
}
