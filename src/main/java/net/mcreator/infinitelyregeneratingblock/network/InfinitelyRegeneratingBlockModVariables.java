/*
 * Keeps three per-player counters as a data attachment, together with the payload that mirrors
 * them to the client. Block-break hooks change the fields on the server's copy, which is saved as
 * NBT and kept across death. syncPlayerVariables sends the whole object to a ServerPlayer, and
 * that player's client replaces its own attachment with the decoded copy. The client therefore
 * sees new counts only after a sync call; the counter key press is the place here that makes one.
 */
package net.mcreator.infinitelyregeneratingblock.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InfinitelyRegeneratingBlockModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "infinitely_regenerating_block");
	/**
	 * getData creates a zeroed PlayerVariables the first time a player lacks one. The NBT methods
	 * below are used for saving, and copyOnDeath carries the counts over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Only the client-bound sync payload is registered here; the key message registers itself
		// in its own class, and both use version "1".
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Stored as doubles, each break adds 1.0, and whole counts stay exact up to 2^53.
		 */
		public double irb_number;
		public double uirb_counter;
		public double ireb_counter;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// These keys must match the ones read in deserializeNBT, or saved and synced counts
			// come back as zero.
			nbt.putDouble("irb_number", irb_number);
			nbt.putDouble("uirb_counter", uirb_counter);
			nbt.putDouble("ireb_counter", ireb_counter);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0.0, so empty or older data starts that counter at zero.
			irb_number = nbt.getDouble("irb_number");
			uirb_counter = nbt.getDouble("uirb_counter");
			ireb_counter = nbt.getDouble("ireb_counter");
		}

		public void syncPlayerVariables(Entity entity) {
			// Non-server entities, such as a client player, are ignored, so calling this on the
			// client sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("infinitely_regenerating_block", "player_variables_sync"));
		/**
		 * The codec reuses the NBT methods, so a new field is saved and synced once those two
		 * methods handle it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				buffer -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// This replaces the client's attachment with the decoded object instead of copying
			// fields into the existing one.
			context.player().setData(PLAYER_VARIABLES, message.data);
		}
	}
}
