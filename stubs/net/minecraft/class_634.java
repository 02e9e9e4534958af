// Minecraft stand-in.
package net.minecraft;

public class class_634 {
	public String reason;

	public class_634 method_48296() {
		return this;
	}

	public void method_10747(class_2561 reason) {
		// Only records the text; Minecraft closes the connection.
		this.reason = reason.string();
	}
}
