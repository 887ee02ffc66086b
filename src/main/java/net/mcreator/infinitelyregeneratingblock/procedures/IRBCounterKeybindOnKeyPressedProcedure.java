/*
 * Server-side reaction to the counter key press. For a ServerPlayer it first sends that player's
 * current counters to their client, then opens the counter menu with a fixed title. The sync goes
 * first so the screen opened on the client reads fresh values. A null entity or any other entity
 * does nothing.
 */
package net.mcreator.infinitelyregeneratingblock.procedures;

import net.mcreator.infinitelyregeneratingblock.network.InfinitelyRegeneratingBlockModVariables;
import net.mcreator.infinitelyregeneratingblock.world.inventory.IRBBlockBreakingCounterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class IRBCounterKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("IRBBlockBreakingCounter");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The extra-data buffer is null because the menu constructor never reads it.
					return new IRBBlockBreakingCounterMenu(id, inventory, null);
				}
			});
		}
	}
}
