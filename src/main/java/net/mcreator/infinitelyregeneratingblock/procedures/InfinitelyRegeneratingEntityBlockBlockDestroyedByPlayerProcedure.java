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
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.infinitelyregeneratingblock.init.InfinitelyRegeneratingBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Puts this block back when a player breaks it and spawns one random entity type that is not on
 * the exclusion list read from config/irb/excluded_entities.json.
 */
public class InfinitelyRegeneratingEntityBlockBlockDestroyedByPlayerProcedure {

    /**
     * Stays null until the first spawn and is then filled once, so edits to the config file only
     * take effect after a restart.
     */
    private static List<EntityType<?>> excludedEntities;

    public static void execute(Level world, double x, double y, double z) {
        // Each coordinate is rounded to the nearest whole block, so 4.0 gives 4 and 4.6 gives 5.
        BlockPos blockPos = new BlockPos((int) Math.round(x), (int) Math.round(y), (int) Math.round(z));

        // Replace the broken block with the Infinitely Regenerating Entity Block
        world.setBlockAndUpdate(blockPos, InfinitelyRegeneratingBlockModBlocks.INFINITELY_REGENERATING_ENTITY_BLOCK.get().defaultBlockState());

        // Spawn a random entity
        if (world instanceof ServerLevel _server) {
            // Spawning happens only on the server, where the level is a ServerLevel.
            spawnRandomEntity(_server, x, y, z);
        }
    }

    /**
     * The candidate list is rebuilt from the registry on every call, so any registered entity type
     * can be picked unless its id is excluded.
     */
    private static void spawnRandomEntity(ServerLevel world, double x, double y, double z) {
        // Load excluded entities if not already loaded
        loadExcludedEntities();

        // Get all entity types that are not excluded
        List<EntityType<?>> entities = BuiltInRegistries.ENTITY_TYPE.stream()
            .filter(entityType -> !excludedEntities.contains(entityType))
            .collect(Collectors.toList());

        // Choose a random entity
        if (!entities.isEmpty()) {
            // Every remaining type has the same chance of being picked.
            EntityType<?> randomEntity = entities.get(new Random().nextInt(entities.size()));

            // Create and spawn the entity
            Entity entity = randomEntity.create(world);
            // If create returns null for the picked type, nothing spawns for this break.
            if (entity != null) {
                // The entity appears one block above the given position, facing a random direction
                // from 0 to 360 degrees, with a level pitch of 0.
                entity.moveTo(x, y + 1, z, new Random().nextFloat() * 360, 0);
                world.addFreshEntity(entity);
            }
        }
    }

    /**
     * Raw ids as read from or written to the file. Loading and saving both use this list.
     */
    private static List<String> excludedEntitiesConfig = null;

    /**
     * Runs only while excludedEntities is null. If reading throws an IOException, the list stays
     * empty, every type can be picked, and the file is not read again.
     */
    private static void loadExcludedEntities() {
        if (excludedEntities == null) {
            excludedEntities = new ArrayList<>();
            Gson gson = new Gson();

            try {
                // Create a file representing the configuration file
                File configFile = new File("config/irb/excluded_entities.json");

                // Create the file with the defaults if it does not exist yet
                if (!configFile.exists()) {
                    // Initialize default excluded entities
                    initializeDefaultExcludedEntitiesConfig();
                    // Save the initialized configuration to the file
                    saveExcludedEntitiesConfig();
                }

                // The TypeToken makes Gson build a List of String rather than an untyped list.
                Type listType = new TypeToken<List<String>>() {}.getType();
                try (FileReader reader = new FileReader(configFile)) {
                    excludedEntitiesConfig = gson.fromJson(reader, listType);
                } catch (JsonParseException e) {
                    excludedEntitiesConfig = null;
                }

                // Check if the loaded list is empty or null
                if (excludedEntitiesConfig == null || excludedEntitiesConfig.isEmpty()) {
                    // Initialize with default excluded entities
                    System.err.println("Config file is empty or invalid. Reinitializing with default excluded entities.");
                    // A file that is empty, malformed or parses to null is replaced by the defaults and
                    // written back to disk.
                    initializeDefaultExcludedEntitiesConfig();
                    // Save the initialized configuration to the file
                    saveExcludedEntitiesConfig();
                }

                // Convert strings to EntityType objects
                excludedEntities = excludedEntitiesConfig.stream().filter(s -> s != null)
                        .map(s -> {
                            // Only entries of the form namespace:path with exactly one colon are
                            // kept. Entries such as "tnt" and ids missing from the registry are
                            // dropped without a message.
                            String[] parts = s.split(":");
                            return parts.length == 2 ? ResourceLocation.fromNamespaceAndPath(parts[0], parts[1]) : null;
                        })
                        .filter(id -> id != null && BuiltInRegistries.ENTITY_TYPE.containsKey(id))
                        .map(BuiltInRegistries.ENTITY_TYPE::get)
                        .collect(Collectors.toList());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Replaces whatever list was loaded with a fresh, modifiable copy of the defaults.
     */
    private static void initializeDefaultExcludedEntitiesConfig() {
        excludedEntitiesConfig = new ArrayList<>(List.of(
            "minecraft:tnt",
            "minecraft:minecart",
            "minecraft:tnt_minecart",
            "minecraft:command_block_minecart",
            "minecraft:arrow",
            "minecraft:spectral_arrow",
            "minecraft:hopper_minecart",
            "minecraft:boat",
            "minecraft:chest_minecart",
            "minecraft:furnace_minecart",
            "minecraft:end_crystal",
            "minecraft:evoker_fangs",
            "minecraft:ender_pearl",
            "minecraft:chest_boat",
            "minecraft:experience_bottle",
            "minecraft:experience_orb",
            "minecraft:egg",
            "minecraft:dragon_fireball",
            "minecraft:block_display",
            "minecraft:armor_stand", // Armor Stand
            "minecraft:area_effect_cloud", // Area Effect Cloud
            "minecraft:eye_of_ender", // Eye of Ender
            "minecraft:falling_block", // Falling Block
            "minecraft:fireball", // Fireball
            "minecraft:firework_rocket", // Firework Rocket
            "minecraft:glow_item_frame", // Glow Item Frame
            "minecraft:interaction", // Interaction
            "minecraft:item", // Item
            "minecraft:item_display", // Item Display
            "minecraft:item_frame", // Item Frame
            "minecraft:leash_knot", // Leash Knot
            "minecraft:lightning_bolt", // Lightning Bolt
            "minecraft:llama_spit", // Llama Spit
            "minecraft:marker", // Marker
            "minecraft:painting", // Painting
            "minecraft:potion", // Potion
            "minecraft:shulker_bullet", // Shulker Bullet
            "minecraft:small_fireball", // Small Fireball
            "minecraft:snowball", // Snowball
            "minecraft:spawner_minecart", // Spawner Minecart
            "minecraft:text_display", // Text Display
            "minecraft:trident", // Trident
            "minecraft:wither_skull", // Wither Skull
            "minecraft:breeze_wind_charge", // Breeze Wind Charge
            "minecraft:ominous_item_spawner", // Ominous Item Spawner
            "minecraft:wind_charge" // Wind Charge
        ));
    }

    private static void saveExcludedEntitiesConfig() {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        File configFile = new File("config/irb/excluded_entities.json");
        // Make sure the config directory exists before writing
        configFile.getParentFile().mkdirs();
        // FileWriter overwrites the existing file, and a failed write is only logged.
        try (FileWriter writer = new FileWriter(configFile)) {
            gson.toJson(excludedEntitiesConfig, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
