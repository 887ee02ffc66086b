/*
 * Registers five blocks under the "infinitely_regenerating_block" namespace through a NeoForge
 * DeferredRegister. Each entry takes a constructor reference, so a block is built only when the
 * registry fires. Other code, such as the creative tab and the break procedure, reaches them
 * through the DeferredBlock holders. Their get() calls resolve only after registration, so nothing
 * may call get() earlier.
 */
package net.mcreator.infinitelyregeneratingblock.init;

import net.mcreator.infinitelyregeneratingblock.block.InfinitelyRegeneratingBlockBlock;
import net.mcreator.infinitelyregeneratingblock.block.InfinitelyRegeneratingEntityBlockBlock;
import net.mcreator.infinitelyregeneratingblock.block.RandomOreBlockBlock;
import net.mcreator.infinitelyregeneratingblock.block.RegeneratingRandomOreBlockBlock;
import net.mcreator.infinitelyregeneratingblock.block.UpgradedirbBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinitelyRegeneratingBlockModBlocks {
	/**
	 * This namespace must match the mod id used by the tab register and by resource ids such as
	 * "infinitely_regenerating_block:iron_medal_give".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("infinitely_regenerating_block");
	public static final DeferredBlock<Block> INFINITELY_REGENERATING_BLOCK = REGISTRY.register("infinitely_regenerating_block", InfinitelyRegeneratingBlockBlock::new);
	public static final DeferredBlock<Block> INFINITELY_REGENERATING_ENTITY_BLOCK = REGISTRY.register("infinitely_regenerating_entity_block", InfinitelyRegeneratingEntityBlockBlock::new);
	public static final DeferredBlock<Block> UPGRADEDIRB = REGISTRY.register("upgradedirb", UpgradedirbBlock::new);
	public static final DeferredBlock<Block> RANDOM_ORE_BLOCK = REGISTRY.register("random_ore_block", RandomOreBlockBlock::new);
	public static final DeferredBlock<Block> REGENERATING_RANDOM_ORE_BLOCK = REGISTRY.register("regenerating_random_ore_block", RegeneratingRandomOreBlockBlock::new);
}
