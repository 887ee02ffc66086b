/*
 * A slotless container menu behind the counter screen. Its constructor records the inventory's
 * player and calls the opened-GUI procedure with it, which happens wherever an instance is built.
 * It never reports itself invalid, and shift-click moving always returns an empty stack, so no
 * items move.
 */
package net.mcreator.infinitelyregeneratingblock.world.inventory;

import net.mcreator.infinitelyregeneratingblock.init.InfinitelyRegeneratingBlockModMenus;
import net.mcreator.infinitelyregeneratingblock.procedures.IRBBlockBreakingCounterThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class IRBBlockBreakingCounterMenu extends AbstractContainerMenu {
	public final Player entity;

	public IRBBlockBreakingCounterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfinitelyRegeneratingBlockModMenus.IRB_BLOCK_BREAKING_COUNTER.get(), id);
		this.entity = inv.player;
		IRBBlockBreakingCounterThisGUIIsOpenedProcedure.execute(entity);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
