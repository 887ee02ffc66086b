/*
 * A client-to-server payload carrying one int for the counter key. The key mapping sends it, and
 * the handler runs with the sending player as context. An eventType of 0 runs the key-pressed
 * procedure, which syncs counters and opens the counter menu; every other value runs the
 * key-released procedure. The class registers itself on the mod bus under network version "1".
 */
package net.mcreator.infinitelyregeneratingblock.network;

import net.mcreator.infinitelyregeneratingblock.procedures.IRBCounterKeybindOnKeyPressedProcedure;
import net.mcreator.infinitelyregeneratingblock.procedures.IRBCounterKeybindOnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record IRBCounterKeybindMessage(int eventType) implements CustomPacketPayload {
	public static final Type<IRBCounterKeybindMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("infinitely_regenerating_block", "key_irb_counter_keybind"));
	/**
	 * The wire form is just the 4-byte int, so the encoder and decoder must stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IRBCounterKeybindMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.eventType), buffer -> new IRBCounterKeybindMessage(buffer.readInt()));

	@Override
	public Type<IRBCounterKeybindMessage> type() {
		return TYPE;
	}

	public static void handleData(IRBCounterKeybindMessage message, IPayloadContext context) {
		// Only 0 is treated as a press; a value such as 2 is handled as a release.
		if (message.eventType == 0)
			IRBCounterKeybindOnKeyPressedProcedure.execute(context.player());
		else
			IRBCounterKeybindOnKeyReleasedProcedure.execute(context.player());
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, IRBCounterKeybindMessage::handleData);
	}
}
