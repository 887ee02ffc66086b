/*
 * Puts a fresh infinitely regenerating block back at the broken position and, on the server, drops
 * one random registered item above it. Candidates are the whole item registry minus the items and
 * mod namespaces listed in config/irb/excluded_items.json. That file is read once and cached in
 * static fields, so later edits are not seen while the JVM runs. A missing, empty or malformed
 * file is replaced by defaults.
 */
package net.mcreator.infinitelyregeneratingblock.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.infinitelyregeneratingblock.init.InfinitelyRegeneratingBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfinitelyRegeneratingBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Null until the first load, and non-null from then on, so the file is never read again. It is
	 * left empty if reading fails.
	 */
	private static List<Item> excludedItems;

	/**
	 * Holds the raw "excludedItems" and "excludedMods" lists and also serves as the buffer the
	 * defaults are written into before saving.
	 */
	private static final Map<String, List<String>> excludedItemsConfig = new HashMap<>();

	public static void execute(Level world, double x, double y, double z) {
		// Each coordinate is rounded to the nearest integer, half up: 3.5 becomes 4 and -0.5
		// becomes 0.
		BlockPos blockPos = new BlockPos((int) Math.round(x), (int) Math.round(y), (int) Math.round(z));
		// The block is reset on both sides, but only the server spawns the item.
		world.setBlockAndUpdate(blockPos, InfinitelyRegeneratingBlockModBlocks.INFINITELY_REGENERATING_BLOCK.get().defaultBlockState());
		if (world instanceof ServerLevel _server) {
			spawnRandomItem(_server, x, y, z);
		}
	}

	private static void spawnRandomItem(ServerLevel world, double x, double y, double z) {
		loadExcludedItems(world);
		// A missing key gives an empty list, so no namespace is excluded.
		List<String> excludedModIds = excludedItemsConfig.getOrDefault("excludedMods", new ArrayList<>());
		List<Item> items = BuiltInRegistries.ITEM.stream().filter(item -> {
			ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(item);
			if (itemId == null)
				return false;
			// Matches the namespace part of the id, for example "minecraft" for minecraft:stone.
			return !excludedModIds.contains(itemId.getNamespace());
		}).filter(item -> !excludedItems.contains(item)).collect(Collectors.toList());
		// If every item is excluded, nothing drops.
		if (items.isEmpty())
			return;
		// Picks a uniform index in [0, size).
		ItemStack randomItem = new ItemStack(items.get(new Random().nextInt(items.size())));
		ItemEntity itemEntity = new ItemEntity(world, x, y + 1, z, randomItem);
		// Each velocity component is (nextFloat() - 0.5) * 0.7, which lies in [-0.35, 0.35).
		itemEntity.setDeltaMovement((new Random().nextFloat() - 0.5f) * 0.7f, (new Random().nextFloat() - 0.5f) * 0.7f, (new Random().nextFloat() - 0.5f) * 0.7f);
		world.addFreshEntity(itemEntity);
	}

	private static void loadExcludedItems(ServerLevel world) {
		// The field is set to an empty list first, so even after a failure the load is never
		// retried.
		if (excludedItems == null) {
			excludedItems = new ArrayList<>();
			Gson gson = new Gson();

			try {
				File configFile = new File("config/irb/excluded_items.json");

				// The defaults are written first and then read back through the same path below.
				if (!configFile.exists()) {
					initializeDefaultExcludedItemsConfig();
					saveExcludedItemsConfig(excludedItemsConfig);
				}

				Type type = new TypeToken<Map<String, List<String>>>() {
				}.getType();
				Map<String, List<String>> configMap;
				// If the file still can't be opened, for example because saving failed, the outer
				// catch leaves excludedItems empty.
				try (FileReader reader = new FileReader(configFile)) {
					configMap = gson.fromJson(reader, type);
				} catch (JsonParseException e) {
					configMap = null;
				}

				// An empty or malformed file gives null. The defaults are then written over it and used.
				if (configMap == null) {
					initializeDefaultExcludedItemsConfig();
					saveExcludedItemsConfig(excludedItemsConfig);
					configMap = new HashMap<>(excludedItemsConfig);
				}

				// Replaces the cached map with what was read, so the file's contents win over the
				// defaults.
				excludedItemsConfig.clear();
				excludedItemsConfig.putAll(configMap);

				List<String> excludedItemNames = excludedItemsConfig.getOrDefault("excludedItems", new ArrayList<>());
				// Each entry must have exactly one colon: "stone" or "a:b:c" is dropped, as is any
				// id not present in the item registry.
				excludedItems = excludedItemNames.stream().filter(Objects::nonNull).map(s -> {
					String[] parts = s.split(":");
					return parts.length == 2 ? ResourceLocation.fromNamespaceAndPath(parts[0], parts[1]) : null;
				}).filter(Objects::nonNull).filter(BuiltInRegistries.ITEM::containsKey).map(BuiltInRegistries.ITEM::get).collect(Collectors.toList());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private static void initializeDefaultExcludedItemsConfig() {
		List<String> defaultExcludedItems = List.of("minecraft:command_block", "minecraft:debug_stick", "minecraft:repeating_command_block", "minecraft:chain_command_block", "minecraft:light", "minecraft:structure_block", "minecraft:jigsaw", "minecraft:structure_void",
				"minecraft:barrier", "minecraft:command_block_minecart");
		excludedItemsConfig.put("excludedItems", new ArrayList<>(defaultExcludedItems));
		excludedItemsConfig.put("excludedMods", new ArrayList<>(List.of("example_mod_id")));
	}

	private static void saveExcludedItemsConfig(Map<String, List<String>> configData) {
		Gson gson = new GsonBuilder().setPrettyPrinting().create();

		File configFile = new File("config/irb/excluded_items.json");
		// Creates config/irb if it is missing. The path is relative to the working directory.
		configFile.getParentFile().mkdirs();

		// A write failure is only logged, and the caller carries on and then tries to read the
		// file.
		try (FileWriter writer = new FileWriter(configFile)) {
			gson.toJson(configData, writer);
			System.out.println("Config saved successfully: " + configFile.getAbsolutePath());
		} catch (IOException e) {
			System.err.println("Failed to save config file: " + e.getMessage());
			e.printStackTrace();
		}
	}
}
