/*
 * Writes config files that mix one valid id, a bare id, a double-colon id, an unknown id and
 * trailing commas. It expects the regenerating block to drop only command_block and dirt, and the
 * entity block to spawn only tnt and zombie.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void userEntriesAreHonouredAndMalformedOrUnknownOnesDropped() throws Exception {
		String out = ExampleTest.run("{\"excludedItems\": [\"minecraft:stone\", \"dirt\", \"a:b:c\", \"minecraft:unknown\",], \"excludedMods\": [\"infinitely_regenerating_block\"]}", "[\"minecraft:pig\", \"zombie\", \"a:b:c\", \"minecraft:unknown\",]", "100", "0", "100");
		assertTrue(ExampleTest.line(out, "infinitely_regenerating_block").matches(".*\\{item minecraft:command_block=\\d+, item minecraft:dirt=\\d+}"));
		assertTrue(ExampleTest.line(out, "infinitely_regenerating_entity_block").matches(".*\\{entity minecraft:tnt=\\d+, entity minecraft:zombie=\\d+}"));
	}
}
