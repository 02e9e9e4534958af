// Minecraft stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.mcreator.fakeban.FakebanMod;
import net.mcreator.fakeban.FakebanModClient;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724;
	public class_442 field_1755;
	private class_634 handler;

	static {
		new FakebanMod().onInitialize();
		new FakebanModClient().onInitializeClient();
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_634 method_1562() {
		return handler;
	}

	public void method_1507(class_442 screen) {
		field_1755 = screen;
	}

	public void execute(Runnable task) {
		task.run();
	}

	/**
	 * Unlike the game's entry point, this reads player x and z, then one pressed key code per
	 * tick.
	 */
	public static void main(String... args) {
		INSTANCE.field_1724 = new class_1657(new class_1937(true), Double.parseDouble(args[0]), Double.parseDouble(args[1]));
		INSTANCE.handler = new class_634();
		INSTANCE.field_1755 = null;
		for (int i = 2; i < args.length; i++) {
			for (class_304 key : KeyBindingHelper.KEYS)
				key.method_23481(key.code == Integer.parseInt(args[i]));
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
		}
		System.out.println(INSTANCE.field_1755 + "\n" + INSTANCE.handler.reason);
	}
}
