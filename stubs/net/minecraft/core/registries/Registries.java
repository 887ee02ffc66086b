// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Registries {
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(new Registry<>());
	public static ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>(new Registry<>());
}
