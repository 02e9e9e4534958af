/*
 * Client entry point: on client start it runs the key-mapping setup, which registers the trigger
 * key and its tick hook.
 */
package net.mcreator.fakeban;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fakeban.init.FakebanModKeyMappings;

@Environment(EnvType.CLIENT)
public class FakebanModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FakebanModKeyMappings.clientLoad();
	}
}
