// Stand-in for Minecraft 1.20.1's TextRenderer (class_327): a font with fixed-width glyphs.
package net.minecraft;

public class class_327 {
	// fontHeight
	public final int field_2000 = 9;

	// getWidth: six pixels a character, as the default font's common glyphs.
	public int method_1727(String text) {
		return text.length() * 6;
	}
}
