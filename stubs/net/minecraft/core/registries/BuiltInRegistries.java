// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	/**
	 * These start empty here, unlike the game, whose built-in registries hold all vanilla entries.
	 */
	public static Registry<Block> BLOCK = new Registry<>();
	public static Registry<Item> ITEM = new Registry<>();
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
}
