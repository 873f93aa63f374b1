/*
 * Reads the SIM's operator code (MCC plus MNC) once, in the constructor, and maps it to a carrier
 * number.
 */
package cn.rendafen.project.ninjia.billing;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * 运营商信息：0 移动，1 联通，2 电信，-1 无 SIM 卡或其他
 */
public class CarrierInfo {

	public int carrierType = -1;

	public CarrierInfo(Context context) {
		TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String operator = manager.getSimOperator();
		// Null is treated as empty, which, like any unlisted code, leaves carrierType at -1.
		switch (operator == null ? "" : operator) {
			case "46000": case "46002": case "46004": case "46007": case "46008":
				carrierType = 0; break;
			case "46001": case "46006": case "46009":
				carrierType = 1; break;
			case "46003": case "46005": case "46011":
				carrierType = 2; break;
		}
	}
}
