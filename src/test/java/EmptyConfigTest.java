/*
 * Runs once with empty config files and counts of 300, 100 and 99. It then checks that the
 * defaults are written and applied, and that the screen shows no medal image and the iron medal
 * stays ungranted.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmptyConfigTest {
	static String out;

	@BeforeAll
	static void runExample() throws Exception {
		out = ExampleTest.run("", "", "300", "100", "99");
	}

	@Test
	void emptyFilesAreRewrittenWithTheDefaultsWhichAreUsed() throws Exception {
		ExampleTest.assertDefaultsWrittenAndExcluded(out);
	}

	@Test
	void oneCounterBelowTheThresholdGrantsAndDrawsNoMedal() {
		assertTrue(out.contains("Counter screen:\ntext Regenerating Block: 300.0\ntext Upgraded Block: 100.0\ntext Entity Block: 99.0\niron_medal_give done: false\n"));
	}
}
