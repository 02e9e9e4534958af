/*
 * Queues a client task that, when a network handler exists, disconnects its connection with a red
 * ban message and opens a new class_442 screen.
 */
package net.mcreator.fakeban.procedures;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_442;

public class BanTriggerOnKeyPressedProcedure {
	public static boolean eventResult = true;

	public static void execute() {
		final class_310 _mc = class_310.method_1551();
		_mc.execute(() -> {
			if (_mc.method_1562() != null) {
				_mc.method_1562().method_48296().method_10747(class_2561.method_43470("§cYou are banned from this server."));
				_mc.method_1507(new class_442());
			}
		});
	}
}
