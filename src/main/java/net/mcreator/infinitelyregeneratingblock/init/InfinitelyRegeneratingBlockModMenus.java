/*
 * Registers the counter menu type under the mod namespace. IMenuTypeExtension.create builds menus
 * through a factory that also receives an extra-data buffer, which is why
 * IRBBlockBreakingCounterMenu's constructor takes (id, inventory, buffer).
 */
package net.mcreator.infinitelyregeneratingblock.init;

import net.mcreator.infinitelyregeneratingblock.world.inventory.IRBBlockBreakingCounterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinitelyRegeneratingBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "infinitely_regenerating_block");
	public static final DeferredHolder<MenuType<?>, MenuType<IRBBlockBreakingCounterMenu>> IRB_BLOCK_BREAKING_COUNTER = REGISTRY.register("irb_block_breaking_counter", () -> IMenuTypeExtension.create(IRBBlockBreakingCounterMenu::new));
}
