// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		ServerPlayNetworking.handler.receive(payload, new ServerPlayNetworking.Context(Runnable::run, class_310.method_1551().field_1724));
	}
}
