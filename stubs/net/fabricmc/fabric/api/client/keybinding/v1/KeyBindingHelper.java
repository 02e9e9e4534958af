// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import net.minecraft.class_304;

public interface KeyBindingHelper {
	ArrayList<class_304> KEYS = new ArrayList<>();

	/**
	 * Returns nothing, unlike Fabric's, which returns the key.
	 */
	static void registerKeyBinding(class_304 key) {
		KEYS.add(key);
	}
}
