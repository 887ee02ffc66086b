/*
 * Returns the player's ireb_counter from the attached PLAYER_VARIABLES as display text. A null
 * entity gives an empty string.
 */
package net.mcreator.infinitelyregeneratingblock.procedures;

import net.mcreator.infinitelyregeneratingblock.network.InfinitelyRegeneratingBlockModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeTextIREBProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).ireb_counter;
	}
}
