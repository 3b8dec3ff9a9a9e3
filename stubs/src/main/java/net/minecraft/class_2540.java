// Stand-in for Minecraft's PacketByteBuf (class_2540): only what this mod calls.
package net.minecraft;

import io.netty.buffer.ByteBuf;

/** Reads and writes over a netty buffer. */
public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 method_53002(int value) {
		this.parent.writeInt(value);
		return this;
	}

	public int readInt() {
		return this.parent.readInt();
	}

	public class_2540 method_10807(class_2338 pos) {
		this.parent.writeInt(pos.method_10263());
		this.parent.writeInt(pos.method_10264());
		this.parent.writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(this.parent.readInt(), this.parent.readInt(), this.parent.readInt());
	}
}
