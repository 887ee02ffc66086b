/*
 * Returns true only when the entity's player data has irb_number, uirb_counter and ireb_counter
 * each at 100 or more, deciding whether the iron medal displays.
 */
package net.mcreator.infinitelyregeneratingblock.procedures;

import net.mcreator.infinitelyregeneratingblock.network.InfinitelyRegeneratingBlockModVariables;
import net.minecraft.world.entity.Entity;

public class IronMedalDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any player data is read.
		if (entity == null)
			return false;
		return ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES).irb_number) >= 100
				&& (entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES).uirb_counter) >= 100
				&& (entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES).ireb_counter) >= 100);
	}
}
