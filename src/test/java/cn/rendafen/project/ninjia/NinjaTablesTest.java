/*
 * Plain JUnit checks of NinjaTables: the engine object registered under 565, names drawn with a
 * fixed random source, and the digit string.
 */
package cn.rendafen.project.ninjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

import cn.zx.android.client.engine.EngineObject;

public class NinjaTablesTest {

	/** Always draws index 0, and counts its draws. */
	static class FirstIndexRandom extends Random {
		int draws;

		@Override
		public int nextInt(int bound) {
			draws++;
			return 0;
		}
	}

	@Test
	public void getEngineReturnsTheObjectRegisteredUnder565() {
		// Must hold before register, as the static map keeps its entries across tests in the same
		// JVM.
		assertNull(NinjaTables.getEngine());
		EngineObject engine = new EngineObject();
		EngineRegistry.register(565, engine);
		assertSame(engine, NinjaTables.getEngine());
	}

	@Test
	public void randomFullNamePicksTheGroupByTypeAndAlwaysDrawsThree() {
		FirstIndexRandom random = new FirstIndexRandom();
		assertEquals("\u4e9a\u4f26\u00b7\u767d", NinjaTables.randomFullName(random, 0));
		// Three draws per name whatever the type; types 1 and -1 give the same name, and their two
		// extra calls bring the count to 9.
		assertEquals(3, random.draws);
		assertEquals("\u963f\u6bd4\u76d6\u5c14\u00b7\u767d", NinjaTables.randomFullName(random, 1));
		assertEquals("\u963f\u6bd4\u76d6\u5c14\u00b7\u767d", NinjaTables.randomFullName(random, -1));
		assertEquals(9, random.draws);
	}

	@Test
	public void getDigitCharsGivesTheTenDigits() {
		assertEquals("0123456789", NinjaTables.getDigitChars());
	}
}
