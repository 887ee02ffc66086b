// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	/**
	 * Runs the handler at once in-process, not over the network.
	 */
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, Minecraft.getInstance().player); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, player); }
}
