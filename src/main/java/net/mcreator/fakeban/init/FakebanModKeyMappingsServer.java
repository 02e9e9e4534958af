/*
 * Server setup registers the message's payload type and codec for client-to-server traffic. It
 * then registers a receiver that passes each arriving payload to BanTriggerMessage.handleData.
 */
package net.mcreator.fakeban.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.fakeban.network.BanTriggerMessage;

public class FakebanModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(BanTriggerMessage.TYPE, BanTriggerMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(BanTriggerMessage.TYPE,
				(payload, context) -> BanTriggerMessage.handleData(payload, context));
	}
}
