/*
 * Checks the three counters in PLAYER_VARIABLES against three tiers, 100, 1000 and 10000. For each
 * tier that all three counters reach, it grants the iron, gold or diamond medal advancement. The
 * tiers are tested independently, so a player at 10000 everywhere gets all three in one call.
 * Awarding needs a ServerPlayer, so for any other entity the counters are read but nothing is
 * granted.
 */
package net.mcreator.infinitelyregeneratingblock.procedures;

import net.mcreator.infinitelyregeneratingblock.network.InfinitelyRegeneratingBlockModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IRBBlockBreakingCounterThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every counter must meet the tier, so counters of 150, 2000 and 120 qualify only for this
		// iron tier.
		if ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).irb_number >= 100
				&& ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).uirb_counter >= 100
						&& (entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).ireb_counter >= 100)) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("infinitely_regenerating_block:iron_medal_give"));
				// An advancement id that is not loaded on the server gives null, and that tier is
				// skipped without error.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Granting every remaining criterion completes the advancement, and finished
					// ones are skipped, so repeated calls award nothing new.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).irb_number >= 1000
				&& ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).uirb_counter >= 1000
						&& (entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).ireb_counter >= 1000)) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("infinitely_regenerating_block:gold_medal_give"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).irb_number >= 10000
				&& ((entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).uirb_counter >= 10000
						&& (entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES)).ireb_counter >= 10000)) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("infinitely_regenerating_block:diamond_medal_give"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
