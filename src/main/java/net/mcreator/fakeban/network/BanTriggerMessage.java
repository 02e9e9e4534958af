/*
 * Network payload made of two ints, with a codec that writes and reads them in matching order.
 * handleData moves received messages onto the server executor. pressAction is shared by that path
 * and the client key press, and runs the ban procedure only for type 0 when the player's chunk is
 * loaded.
 */
package net.mcreator.fakeban.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.fakeban.procedures.BanTriggerOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record BanTriggerMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<BanTriggerMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("fakeban", "key_ban_trigger"));
	/**
	 * The writer and reader must agree on order: eventType first, then pressedms, so (0, 0) is
	 * read back as (0, 0).
	 */
	public static final class_9139<class_9129, BanTriggerMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, BanTriggerMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new BanTriggerMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<BanTriggerMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final BanTriggerMessage message, final ServerPlayNetworking.Context context) {
		// Deferring to the server executor means the player and world are used from the server
		// thread, not from the network callback.
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double z = entity.method_23321();
		// Ignore the press while the player's chunk is not loaded
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		// Any other event type is ignored, as is any world that fails method_8608.
		if (type == 0 && world.method_8608()) {

			BanTriggerOnKeyPressedProcedure.execute();
		}
	}
}
