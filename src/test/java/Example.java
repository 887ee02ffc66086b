/*
 * Drives the mod end to end from main. It loads the mod, registers three vanilla items and three
 * entity types for the config to name, and prints the creative tab's title and item ids. For each
 * of the three regenerating blocks, placed 4 blocks apart at y 64, it breaks the block as often as
 * args say and prints whether it returned and what lies one block above. Finally it presses and
 * releases I, printing the screen's render output, each medal advancement's state and whether the
 * menu and screen closed. ExampleTest reads these printed lines.
 */
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.infinitelyregeneratingblock.InfinitelyRegeneratingBlockMod;
import net.mcreator.infinitelyregeneratingblock.init.InfinitelyRegeneratingBlockModBlocks;
import net.mcreator.infinitelyregeneratingblock.init.InfinitelyRegeneratingBlockModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.ModLoader;

// The game's part, played on the stand-in game.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(InfinitelyRegeneratingBlockMod.class);
		for (String id : List.of("stone", "dirt", "command_block"))
			Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(id), new Item(new Item.Properties()));
		for (String id : List.of("pig", "zombie", "tnt"))
			Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.parse(id), new EntityType<>(Entity::new));
		var tab = InfinitelyRegeneratingBlockModTabs.IRB.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		// One player object serves as both the server player and the client's player, so client
		// reads see server data directly.
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		Minecraft.getInstance().player = player;
		var blocks = List.of(InfinitelyRegeneratingBlockModBlocks.INFINITELY_REGENERATING_BLOCK.get(), InfinitelyRegeneratingBlockModBlocks.UPGRADEDIRB.get(), InfinitelyRegeneratingBlockModBlocks.INFINITELY_REGENERATING_ENTITY_BLOCK.get());
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			// args[i] is the break count for block i; a missing argument means one break.
			int times = args.length > i ? Integer.parseInt(args[i]) : 1;
			player.level().setBlockAndUpdate(pos, blocks.get(i).defaultBlockState());
			// Breaking stops once the position holds no state, so a block that does not return
			// ends the loop early.
			for (int n = 0; n < times && player.level().getBlockState(pos) != null; n++)
				blocks.get(i).onDestroyedByPlayer(player.level().getBlockState(pos), player.level(), pos, player, true, new FluidState());
			Map<String, Integer> above = new TreeMap<>();
			// Counts entities at the block's exact x and one above its y, keyed "item <id>" or
			// "entity <type>"; TreeMap keeps the printed order fixed.
			for (Entity entity : player.level().getAllEntities())
				if (entity.getX() == pos.getX() && entity.getY() == pos.getY() + 1)
					above.merge(entity instanceof ItemEntity item ? "item " + BuiltInRegistries.ITEM.getKey(item.getItem().getItem()) : "entity " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()), 1, Integer::sum);
			// For example, 100 breaks with one drop each prints "broken 100x, back: true, above:
			// 100 {item ...}".
			System.out.println(BuiltInRegistries.BLOCK.getKey(blocks.get(i)) + " broken " + times + "x, back: " + (player.level().getBlockState(pos) == blocks.get(i).defaultBlockState()) + ", above: " + above.values().stream().mapToInt(n -> n).sum() + " " + above);
		}
		KeyMapping.set(GLFW.GLFW_KEY_I, true);
		System.out.println("Counter key pressed. Counter screen:");
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		// Prints whether all criteria of each medal advancement are met for the player.
		for (String medal : List.of("iron", "gold", "diamond"))
			System.out.println(medal + "_medal_give done: " + player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("infinitely_regenerating_block:" + medal + "_medal_give"))).isDone());
		KeyMapping.set(GLFW.GLFW_KEY_I, false);
		System.out.println("Key released; menu closed: " + (player.containerMenu == null) + ", screen closed: " + (Minecraft.getInstance().screen == null));
	}
}
