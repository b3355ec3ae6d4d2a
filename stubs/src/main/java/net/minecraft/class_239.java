// Stand-in for Minecraft 1.20.1's HitResult (class_239): what a projectile collided with.
package net.minecraft;

public abstract class class_239 {
}
