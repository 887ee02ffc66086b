// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack stack;
	/**
	 * getType gives null, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); moveTo(x, y, z, 0, 0); this.stack = stack; }
	public ItemStack getItem() { return stack; }
}
