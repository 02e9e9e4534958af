// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.concurrent.Executor;
import net.minecraft.class_1657;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
	public static PlayPayloadHandler handler;

	/**
	 * Keeps only the last handler and ignores the id.
	 */
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		ServerPlayNetworking.handler = handler;
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(Executor server, class_1657 player) {
	}
}
