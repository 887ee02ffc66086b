/*
 * Closes the player's open container only when it is the counter menu, leaving any other menu
 * open. A null entity or one that is not a player is ignored.
 */
package net.mcreator.infinitelyregeneratingblock.procedures;

import net.mcreator.infinitelyregeneratingblock.world.inventory.IRBBlockBreakingCounterMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IRBCounterKeybindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof IRBBlockBreakingCounterMenu)
			_player.closeContainer();
	}
}
