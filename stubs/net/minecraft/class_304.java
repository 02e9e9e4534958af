// Minecraft stand-in.
package net.minecraft;

public class class_304 {
	public final int code;
	private int timesPressed;

	public class_304(String name, int code, String category) {
		// Name and category are dropped, unlike Minecraft.
		this.code = code;
	}

	public void method_23481(boolean pressed) {
		if (pressed)
			timesPressed++;
	}

	public boolean method_1436() {
		return timesPressed > 0 && timesPressed-- > 0;
	}

	public int method_1430(class_304 other) {
		return code - other.code;
	}
}
