/*
 * Defines one client key binding whose press both sends a BanTriggerMessage to the server and runs
 * the same press action locally. clientLoad must run once at startup to register the binding and
 * add its end-of-tick callback.
 */
package net.mcreator.fakeban.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.fakeban.network.BanTriggerMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class FakebanModKeyMappings {
	public static final class_304 BAN_TRIGGER = new class_304("key.fakeban.ban_trigger", 74, "key.categories.misc") {
		// Remembers the last down state, so holding the key fires only once per press instead of
		// on every repeated true.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// React only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new BanTriggerMessage(0, 0));
				// Both calls pass type 0, but the procedure only runs where the world passes the
				// method_8608 check inside pressAction.
				BanTriggerMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(BAN_TRIGGER);
		// After each client tick, method_1436 is called on the binding, but only while field_1755
		// is null.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				BAN_TRIGGER.method_1436();
			}
		});
	}
}
