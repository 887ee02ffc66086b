// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public MinecraftServer server;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public OptionalInt openMenu(MenuProvider provider) {
		// Always uses id 1 and builds the screen directly, unlike Minecraft.
		containerMenu = provider.createMenu(1, getInventory(), this);
		MenuScreens.create(containerMenu, getInventory(), provider.getDisplayName());
		return OptionalInt.of(1);
	}
}
