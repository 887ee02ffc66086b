/*
 * Returns true only when irb_number, uirb_counter and ireb_counter in PLAYER_VARIABLES are each at
 * least 10000, and false for a null entity.
 */
package net.mcreator.infinitelyregeneratingblock.procedures;

import net.mcreator.infinitelyregeneratingblock.network.InfinitelyRegeneratingBlockModVariables;
import net.minecraft.world.entity.Entity;

public class DiamondMedalDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three counters must reach the bar, so 12000, 12000 and 9999 give false.
		if ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).irb_number >= 10000
				&& ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).uirb_counter >= 10000
						&& (entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).ireb_counter >= 10000)) {
			return true;
		}
		return false;
	}
}
