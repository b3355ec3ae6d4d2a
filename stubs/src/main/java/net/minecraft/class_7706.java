// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): keys of the vanilla creative tabs that the mod names.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_7924.field_44688, new class_2960("combat"));
}
