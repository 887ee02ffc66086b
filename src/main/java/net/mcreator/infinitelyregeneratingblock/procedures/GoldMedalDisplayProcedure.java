/*
 * Returns true only when irb_number, uirb_counter and ireb_counter in PLAYER_VARIABLES are each at
 * least 1000, and false for a null entity.
 */
package net.mcreator.infinitelyregeneratingblock.procedures;

import net.mcreator.infinitelyregeneratingblock.network.InfinitelyRegeneratingBlockModVariables;
import net.minecraft.world.entity.Entity;

public class GoldMedalDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A single short counter fails the check, so 5000, 999 and 5000 give false.
		if ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).irb_number >= 1000
				&& ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).uirb_counter >= 1000
						&& (entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).ireb_counter >= 1000)) {
			return true;
		}
		return false;
	}
}
