// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Player player;
	/**
	 * The game's field holds any Screen; this one holds only container screens.
	 */
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
