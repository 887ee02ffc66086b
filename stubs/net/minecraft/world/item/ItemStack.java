// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	/**
	 * No count, and EMPTY isn't air.
	 */
	public static ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
}
