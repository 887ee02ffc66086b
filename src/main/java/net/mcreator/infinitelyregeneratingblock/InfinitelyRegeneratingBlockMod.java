/*
 * Mod entry point, built by the loader with the mod event bus. It hands five deferred registers
 * (blocks, items, creative tabs, player data attachment types and menus) to that bus, so the
 * entries those classes declare are created when the game's registration events fire. Other
 * classes reach those entries through the holders afterwards.
 */
package net.mcreator.infinitelyregeneratingblock;

import net.mcreator.infinitelyregeneratingblock.init.InfinitelyRegeneratingBlockModBlocks;
import net.mcreator.infinitelyregeneratingblock.init.InfinitelyRegeneratingBlockModItems;
import net.mcreator.infinitelyregeneratingblock.init.InfinitelyRegeneratingBlockModMenus;
import net.mcreator.infinitelyregeneratingblock.init.InfinitelyRegeneratingBlockModTabs;
import net.mcreator.infinitelyregeneratingblock.network.InfinitelyRegeneratingBlockModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace that every deferred register, payload type and resource path in the mod
 * uses.
 */
@Mod("infinitely_regenerating_block")
public class InfinitelyRegeneratingBlockMod {
	public InfinitelyRegeneratingBlockMod(IEventBus modEventBus) {
		InfinitelyRegeneratingBlockModBlocks.REGISTRY.register(modEventBus);
		InfinitelyRegeneratingBlockModItems.REGISTRY.register(modEventBus);
		InfinitelyRegeneratingBlockModTabs.REGISTRY.register(modEventBus);
		InfinitelyRegeneratingBlockModVariables.ATTACHMENT_TYPES.register(modEventBus);
		InfinitelyRegeneratingBlockModMenus.REGISTRY.register(modEventBus);
	}
}
