/*
 * Unparseable config files must be replaced by the defaults, which then apply.
 */
import org.junit.jupiter.api.Test;

class MalformedConfigTest {
	@Test
	void malformedFilesAreRewrittenWithTheDefaultsWhichAreUsed() throws Exception {
		ExampleTest.assertDefaultsWrittenAndExcluded(ExampleTest.run("{", "[", "100", "0", "100"));
	}
}
