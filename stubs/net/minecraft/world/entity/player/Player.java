// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Leaves no menu, unlike Minecraft's fallback to the inventory.
	 */
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().screen = null; }
}
