// Minecraft stand-in.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_9129 {
	private final ByteBuffer out = ByteBuffer.allocate(256), in = out.duplicate();

	public void method_53002(int value) {
		out.putInt(value);
	}

	public int readInt() {
		return in.getInt();
	}
}
