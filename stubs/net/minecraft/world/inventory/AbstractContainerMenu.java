// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	/**
	 * Always true; both are abstract in Minecraft.
	 */
	public boolean stillValid(Player player) { return true; }
}
