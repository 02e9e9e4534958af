// Minecraft stand-in.
package net.minecraft;

public interface class_4076 {
	static int method_42615(double coord) {
		return (int) Math.floor(coord) >> 4;
	}
}
