// Minecraft stand-in.
package net.minecraft;

public class class_1937 {
	public class_1937 method_8398() {
		return this;
	}

	public boolean method_12123(int chunkX, int chunkZ) {
		return Math.abs(chunkX) <= 1 && Math.abs(chunkZ) <= 1;
	}
}
