// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_8710;
import net.minecraft.class_9139;

public interface PayloadTypeRegistry {
	static PayloadTypeRegistry playC2S() {
		// Registration is ignored here.
		return (id, codec) -> {
		};
	}

	void register(class_8710.class_9154<?> id, class_9139<?, ?> codec);
}
