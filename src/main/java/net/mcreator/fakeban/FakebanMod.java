/*
 * Runs the server-side key mapping setup once, when the loader initializes the mod.
 */
package net.mcreator.fakeban;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fakeban.init.FakebanModKeyMappingsServer;

public class FakebanMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FakebanModKeyMappingsServer.serverLoad();
	}
}
