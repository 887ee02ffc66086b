/*
 * Shared harness plus the checks for a run without config files. run prepares both config files,
 * captures everything Example.main prints and returns it. line picks one block's result line, and
 * assertDefaultsWrittenAndExcluded checks that both files hold the default exclusions and that the
 * output honours them. The class's own run uses counts of 100, 101 and 102 and checks the tab
 * order, one item, two items or one entity per break, the screen text and the release behaviour.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;

// One example run a class: the procedures read their config files once a run.
class ExampleTest {
	static final Path ITEMS = Path.of("config/irb/excluded_items.json"), ENTITIES = Path.of("config/irb/excluded_entities.json");
	static String out;

	/**
	 * A null items string leaves both files absent; otherwise both are written, so entities must
	 * then be non-null.
	 */
	static String run(String items, String entities, String... args) throws Exception {
		Files.createDirectories(ITEMS.getParent());
		// The files are deleted first so that files from an earlier run cannot carry over.
		Files.deleteIfExists(ITEMS);
		Files.deleteIfExists(ENTITIES);
		if (items != null) {
			Files.writeString(ITEMS, items);
			Files.writeString(ENTITIES, entities);
		}
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(args);
		System.setOut(console);
		return printed.toString();
	}

	static String line(String out, String block) {
		// The trailing space stops one id from matching a longer id that starts with it; a missing
		// line throws.
		return out.lines().filter(line -> line.startsWith("infinitely_regenerating_block:" + block + " ")).findFirst().orElseThrow();
	}

	static void assertDefaultsWrittenAndExcluded(String out) throws Exception {
		assertFalse(line(out, "infinitely_regenerating_block").contains("minecraft:command_block"));
		assertFalse(line(out, "infinitely_regenerating_entity_block").contains("minecraft:tnt"));
		assertTrue(Files.readString(ITEMS).contains("\"minecraft:command_block\""));
		assertTrue(Files.readString(ENTITIES).contains("\"minecraft:tnt\""));
	}

	@BeforeAll
	static void runExample() throws Exception {
		out = run(null, null, "100", "101", "102");
	}

	@Test
	void tabHasItsTitleAndTenItemsInOrder() {
		// Stripping the namespace lets the expected list name bare ids, in declaration order.
		assertTrue(out.replace("infinitely_regenerating_block:", "").startsWith("Tab item_group.infinitely_regenerating_block.irb: [infinitely_regenerating_block, infinitely_regenerating_entity_block, spawner_fragments, upgradedirb, random_ore_block, regenerating_random_ore_block, iron_medal, gold_medal, diamond_medal, heart_of_ouroboros]\n"));
	}

	@Test
	void regeneratingBlockStandsAgainAndDropsOneItemABreak() {
		assertTrue(line(out, "infinitely_regenerating_block").contains(" 100x, back: true, above: 100 {item "));
	}

	@Test
	void upgradedBlockStandsAgainAndDropsTwoItemsABreak() {
		// 101 breaks at two items each gives 202.
		assertTrue(line(out, "upgradedirb").contains(" 101x, back: true, above: 202 {item "));
	}

	@Test
	void entityBlockStandsAgainAndSpawnsOneEntityABreak() {
		assertTrue(line(out, "infinitely_regenerating_entity_block").contains(" 102x, back: true, above: 102 {entity "));
	}

	@Test
	void defaultsAreWrittenOnFirstUseAndExcluded() throws Exception {
		assertDefaultsWrittenAndExcluded(out);
	}

	@Test
	void pressingShowsEachBlocksCounterAndTheMedalsReachedAndGrantsThem() {
		assertTrue(out.contains("Counter screen:\nimage infinitely_regenerating_block:textures/screens/iron_medal.png\ntext Regenerating Block: 100.0\ntext Upgraded Block: 101.0\ntext Entity Block: 102.0\niron_medal_give done: true\ngold_medal_give done: false\n"));
	}

	@Test
	void releasingClosesOnlyTheCounterMenu() {
		assertTrue(out.endsWith("menu closed: true, screen closed: true\n"));
		KeyMapping.set(GLFW.GLFW_KEY_I, true);
		// A release while an unrelated menu is open must leave that menu in place.
		AbstractContainerMenu other = new AbstractContainerMenu(null, 2) {};
		Minecraft.getInstance().player.containerMenu = other;
		KeyMapping.set(GLFW.GLFW_KEY_I, false);
		assertSame(other, Minecraft.getInstance().player.containerMenu);
	}
}
