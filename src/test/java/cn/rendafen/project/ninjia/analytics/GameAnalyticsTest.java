/*
 * Robolectric tests of GameAnalytics, read back from the Log lines that the UMGameAgent and
 * TCAgent stubs write. Each test starts the huawei store activity with a chosen SIM operator,
 * because the carrier that pay reports comes from the CarrierInfo built when the game view is
 * created. Level names come from the registry's current level, made one-based and padded to two
 * digits: Level(2, 11) gives lv03-12.
 */
package cn.rendafen.project.ninjia.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cn.rendafen.project.ninjia.EngineRegistry;
import cn.rendafen.project.ninjia.billing.CarrierInfo;
import cn.rendafen.project.ninjia.game.Level;

@RunWith(RobolectricTestRunner.class)
public class GameAnalyticsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void launch() {
		// Reset because the registry is a singleton shared by every test.
		EngineRegistry.getInstance().currentLevel = null;
		launchWithSim("");
	}

	private void launchWithSim(String operator) {
		// Set before the activity starts, since CarrierInfo reads the operator only when it is
		// constructed.
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator(operator);
		Robolectric.setupActivity(cn.rendafen.project.ninjia.channel.ct.huawei.MainActivity.class);
	}

	private static String last(String tag) {
		List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
		// Throws if nothing has been logged under the tag yet.
		return items.get(items.size() - 1).msg;
	}

	@Test
	public void levelEventsSendTheLevelNameAndAction() {
		EngineRegistry.getInstance().currentLevel = new Level(2, 11);
		GameAnalytics.startLevel();
		assertEquals("startLevel lv03-12", last("UMGameAgent"));
		assertEquals("onEvent StartLevel lv03-12 {行为=开始}", last("TCAgent"));
		GameAnalytics.finishLevel();
		assertEquals("finishLevel lv03-12", last("UMGameAgent"));
		assertEquals("onEvent EndLevel lv03-12 {行为=完成}", last("TCAgent"));
		GameAnalytics.failLevel();
		assertEquals("failLevel lv03-12", last("UMGameAgent"));
		assertEquals("onEvent FailLevel lv03-12 {行为=失败}", last("TCAgent"));
	}

	@Test
	public void levelNameIsOneBasedUncutOrError() {
		// Padding never cuts digits: Level(99, 9) gives lv100-10, and a null level gives lvError.
		EngineRegistry.getInstance().currentLevel = new Level(99, 9);
		GameAnalytics.startLevel();
		assertEquals("startLevel lv100-10", last("UMGameAgent"));
		EngineRegistry.getInstance().currentLevel = null;
		GameAnalytics.startLevel();
		assertEquals("startLevel lvError", last("UMGameAgent"));
	}

	@Test
	public void paySendsAmountAndCarrierAndBuySendsTheItem() {
		GameAnalytics.pay(6, "order-1", 3);
		assertEquals("pay 6 order-1 1 3 5", last("UMGameAgent"));
		// Only contains checks on the map, since its printed key order may not be fixed.
		assertTrue(last("TCAgent").startsWith("onEvent Pay order-1 {"));
		assertTrue(last("TCAgent").contains("RMB=6"));
		assertTrue(last("TCAgent").contains("运营商=移动"));

		// Relaunching with 46003 builds a new CarrierInfo, so the same pay now reports 电信.
		launchWithSim("46003");
		GameAnalytics.pay(6, "order-2", 3);
		assertTrue(last("TCAgent").contains("运营商=电信"));

		GameAnalytics.buy("sword", 2);
		assertEquals("buy sword 1 2", last("UMGameAgent"));
		assertEquals("onEvent Buy sword", last("TCAgent"));
	}

	@Test
	public void carrierTypeFollowsTheSimOperator() {
		String[] operators = {"46000", "46002", "46004", "46007", "46008", "46001", "46006", "46009",
				"46003", "46005", "46011", "", "31026"};
		// Expected carrier for each operator above, matched by index; the empty code and unlisted
		// codes give -1.
		int[] types = {0, 0, 0, 0, 0, 1, 1, 1, 2, 2, 2, -1, -1};
		TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		for (int i = 0; i < operators.length; i++) {
			shadowOf(manager).setSimOperator(operators[i]);
			// The operator code is the failure message, naming the entry that did not match.
			assertEquals(operators[i], types[i], new CarrierInfo(context).carrierType);
		}
	}

	@Test
	public void paramsGoOutWithTheNextEventOnly() {
		EngineRegistry.getInstance().currentLevel = new Level(0, 0);
		GameAnalytics.putParam("boss", "1");
		GameAnalytics.logEvent("Boss");
		// Params go only to TalkingData; Umeng gets the event with the level name as its label.
		assertEquals("onEvent Boss lv01-01", last("UMGameAgent"));
		assertEquals("onEvent Boss lv01-01 {boss=1}", last("TCAgent"));
		GameAnalytics.logEvent("Boss");
		// The map was emptied by the previous send, so this one prints {}.
		assertEquals("onEvent Boss lv01-01 {}", last("TCAgent"));

		GameAnalytics.putParam("k", "v");
		GameAnalytics.logEventWithValue("Share", "weibo");
		// logEventWithValue puts the given value where the level name went.
		assertEquals("onEvent Share weibo", last("UMGameAgent"));
		assertEquals("onEvent Share weibo {k=v}", last("TCAgent"));
	}
}
