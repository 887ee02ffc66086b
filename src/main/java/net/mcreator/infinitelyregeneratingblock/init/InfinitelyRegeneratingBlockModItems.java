/*
 * Declares the mod's ten items in one deferred register under the mod namespace. Five are block
 * items and five are plain items. Each block item receives a holder from
 * InfinitelyRegeneratingBlockModBlocks rather than a block, because the blocks do not exist yet
 * when these fields initialise; the game creates both during registration. The register only takes
 * effect once the mod constructor hands it to the event bus.
 */
package net.mcreator.infinitelyregeneratingblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinitelyRegeneratingBlockModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infinitely_regenerating_block");
	public static final DeferredItem<BlockItem> INFINITELY_REGENERATING_BLOCK = REGISTRY.registerSimpleBlockItem("infinitely_regenerating_block", InfinitelyRegeneratingBlockModBlocks.INFINITELY_REGENERATING_BLOCK);
	public static final DeferredItem<BlockItem> INFINITELY_REGENERATING_ENTITY_BLOCK = REGISTRY.registerSimpleBlockItem("infinitely_regenerating_entity_block", InfinitelyRegeneratingBlockModBlocks.INFINITELY_REGENERATING_ENTITY_BLOCK);
	/**
	 * This and the medal and heart entries are plain items with no block behind their ids.
	 */
	public static final DeferredItem<Item> SPAWNER_FRAGMENTS = REGISTRY.registerSimpleItem("spawner_fragments");
	public static final DeferredItem<BlockItem> UPGRADEDIRB = REGISTRY.registerSimpleBlockItem("upgradedirb", InfinitelyRegeneratingBlockModBlocks.UPGRADEDIRB);
	public static final DeferredItem<BlockItem> RANDOM_ORE_BLOCK = REGISTRY.registerSimpleBlockItem("random_ore_block", InfinitelyRegeneratingBlockModBlocks.RANDOM_ORE_BLOCK);
	public static final DeferredItem<BlockItem> REGENERATING_RANDOM_ORE_BLOCK = REGISTRY.registerSimpleBlockItem("regenerating_random_ore_block", InfinitelyRegeneratingBlockModBlocks.REGENERATING_RANDOM_ORE_BLOCK);
	public static final DeferredItem<Item> IRON_MEDAL = REGISTRY.registerSimpleItem("iron_medal");
	public static final DeferredItem<Item> GOLD_MEDAL = REGISTRY.registerSimpleItem("gold_medal");
	public static final DeferredItem<Item> DIAMOND_MEDAL = REGISTRY.registerSimpleItem("diamond_medal");
	public static final DeferredItem<Item> HEART_OF_OUROBOROS = REGISTRY.registerSimpleItem("heart_of_ouroboros");
}
