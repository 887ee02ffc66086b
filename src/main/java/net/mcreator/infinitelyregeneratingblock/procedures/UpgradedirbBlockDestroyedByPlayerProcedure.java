package net.mcreator.infinitelyregeneratingblock.procedures;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.infinitelyregeneratingblock.init.InfinitelyRegeneratingBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Puts the upgraded block back when a player breaks it and drops two random items.
 */
public class UpgradedirbBlockDestroyedByPlayerProcedure {

	public static void execute(Level world, double x, double y, double z) {

		BlockPos blockPos = new BlockPos((int) Math.round(x), (int) Math.round(y), (int) Math.round(z));

		// Replace the broken block with a new upgraded block
		world.setBlockAndUpdate(blockPos, InfinitelyRegeneratingBlockModBlocks.UPGRADEDIRB.get().defaultBlockState());

		// Spawn two random items with velocity
		if (world instanceof ServerLevel _server) {
			// Items are dropped only on the server.
			spawnRandomItem(_server, x, y, z);
		}
	}

	private static void spawnRandomItem(ServerLevel world, double x, double y, double z) {
		// Get all available items
		List<Item> items = BuiltInRegistries.ITEM.stream().collect(Collectors.toList());

		// Choose two random items
		if (!items.isEmpty()) {
			Random random = new Random();
			for (int i = 0; i < 2; i++) {
				// The two picks are independent, so the same item can come up twice. Each stack
				// holds one item.
				ItemStack randomItem = new ItemStack(items.get(random.nextInt(items.size())));

				// Create and spawn the item entity
				ItemEntity itemEntity = new ItemEntity(world, x, y + 1, z, randomItem);
				// Each velocity component lies in the range -0.35 to 0.35. For example, a random
				// value of 0.9 gives (0.9 - 0.5) * 0.7 = 0.28.
				itemEntity.setDeltaMovement(
						(random.nextFloat() - 0.5f) * 0.7f, // X velocity
						(random.nextFloat() - 0.5f) * 0.7f, // Y velocity
						(random.nextFloat() - 0.5f) * 0.7f  // Z velocity
				);
				world.addFreshEntity(itemEntity);
			}
		}
	}
}
