// Stand-in for Minecraft 1.20.1's PacketByteBuf (class_2540): a packet's bytes over a netty ByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 writeBoolean(boolean value) {
		parent.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return parent.readBoolean();
	}
}
