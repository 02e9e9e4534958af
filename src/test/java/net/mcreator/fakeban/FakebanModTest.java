/*
 * Runs the stub client's main, which places the player and runs one tick per key code, then checks
 * the screen and disconnect reason it leaves behind.
 */
package net.mcreator.fakeban;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.fakeban.network.BanTriggerMessage;
import net.minecraft.class_310;
import org.junit.Test;

public class FakebanModTest {
	private final class_310 client = class_310.method_1551();

	@Test
	public void keyBansInLoadedChunkOnly() {
		// x=8 and z=8 give chunk 0,0, which the stub world treats as loaded, and codes 74 and 75
		// are pressed on two ticks.
		class_310.main("8", "8", "74", "75");
		assertNotNull(client.field_1755);
		assertEquals("§cYou are banned from this server.", client.method_1562().reason);
		// x=40 gives chunk 40>>4 = 2, outside the loaded range, and main makes a fresh handler, so
		// the reason starts null.
		class_310.main("40", "8", "74");
		assertNull(client.method_1562().reason);
	}

	@Test
	public void onlyClientBansOnTypeZero() {
		// With no key codes, no tick runs before the message and the direct press call.
		class_310.main("8", "8");
		ClientPlayNetworking.send(new BanTriggerMessage(0, 0));
		BanTriggerMessage.pressAction(client.field_1724, 1, 0);
		assertNull(client.field_1755);
	}
}
