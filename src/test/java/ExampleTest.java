/*
 * Checks Example.hurt's resulting damage at enchantment levels three and zero.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void multipliesDamageByLevel() {
		assertEquals(14f, Example.hurt(3, 4.5f), 0f);
		assertEquals(4.5f, Example.hurt(0, 4.5f), 0f);
	}
}
