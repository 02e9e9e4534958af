// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.concurrent.Executor;
import net.minecraft.class_1657;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
	public static PlayPayloadHandler handler;

	public static void registerGlobalReceiver(class_8710.class_9154<?> id, PlayPayloadHandler handler) {
		ServerPlayNetworking.handler = handler;
	}

	public interface PlayPayloadHandler {
		void receive(class_8710 payload, Context context);
	}

	public record Context(Executor server, class_1657 player) {
	}
}
