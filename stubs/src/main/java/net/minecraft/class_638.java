// Stand-in for Minecraft 1.20.1's ClientWorld (class_638): the client's copy of the world; a client world has no server.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(null, true);
	}
}
