// Stand-in for Minecraft 1.20.1's LocalDifficulty (class_1266); the stand-in world has one difficulty.
package net.minecraft;

public class class_1266 {
}
