// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public interface ClientPlayNetworking {
	static void send(class_8710 payload) {
		class_1657 player = class_310.method_1551().field_1724;
		// Calls the handler directly instead of sending a packet.
		ServerPlayNetworking.handler.receive(payload, new ServerPlayNetworking.Context(Runnable::run, new class_1657(new class_1937(false), player.method_23317(), player.method_23321())));
	}
}
