/*
 * Registers one creative-mode tab, "irb", that lists the mod's five blocks and five items. The
 * builder lambdas run later, so the block and item holders are resolved with get() only when the
 * tab is built or filled. By then both registries are populated.
 */
package net.mcreator.infinitelyregeneratingblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinitelyRegeneratingBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinitely_regenerating_block");
	/**
	 * The title is a translation key, and the icon is the item form of the infinitely regenerating
	 * block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRB = REGISTRY.register("irb",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.infinitely_regenerating_block.irb")).icon(() -> new ItemStack(InfinitelyRegeneratingBlockModBlocks.INFINITELY_REGENERATING_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), and the order of these accept calls is the
				// order the entries appear in the tab.
				tabData.accept(InfinitelyRegeneratingBlockModBlocks.INFINITELY_REGENERATING_BLOCK.get().asItem());
				tabData.accept(InfinitelyRegeneratingBlockModBlocks.INFINITELY_REGENERATING_ENTITY_BLOCK.get().asItem());
				tabData.accept(InfinitelyRegeneratingBlockModItems.SPAWNER_FRAGMENTS.get());
				tabData.accept(InfinitelyRegeneratingBlockModBlocks.UPGRADEDIRB.get().asItem());
				tabData.accept(InfinitelyRegeneratingBlockModBlocks.RANDOM_ORE_BLOCK.get().asItem());
				tabData.accept(InfinitelyRegeneratingBlockModBlocks.REGENERATING_RANDOM_ORE_BLOCK.get().asItem());
				tabData.accept(InfinitelyRegeneratingBlockModItems.IRON_MEDAL.get());
				tabData.accept(InfinitelyRegeneratingBlockModItems.GOLD_MEDAL.get());
				tabData.accept(InfinitelyRegeneratingBlockModItems.DIAMOND_MEDAL.get());
				tabData.accept(InfinitelyRegeneratingBlockModItems.HEART_OF_OUROBOROS.get());
			}).build());
}
