// Stand-in for Minecraft 1.20.1's EntityAttributes (class_5134): the attributes the mod sets, with the game's defaults.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20);
	public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range", 32);
	public static final class_1320 field_23718 = new class_1320("attribute.name.generic.knockback_resistance", 0);
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7);
	public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2);
	public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor", 0);
}
