// Minecraft stand-in.
package net.minecraft;

public record class_1937(boolean method_8608) {
	public class_1937 method_8398() {
		return this;
	}

	public boolean method_12123(int chunkX, int chunkZ) {
		// Only a fixed 3x3 chunk area is loaded, unlike Minecraft.
		return Math.abs(chunkX) <= 1 && Math.abs(chunkZ) <= 1;
	}
}
