// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Builds the screen from an existing menu and stores it directly. The game's create takes the
	 * menu type and window id and passes the screen to setScreen, and it logs a warning for an
	 * unregistered type where this one throws.
	 */
	public static <T extends AbstractContainerMenu> void create(T menu, Inventory inventory, Component title) { Minecraft.getInstance().screen = ((ScreenConstructor<T, ?>) SCREENS.get(menu.getType())).create(menu, inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U create(T menu, Inventory inventory, Component title); }
}
