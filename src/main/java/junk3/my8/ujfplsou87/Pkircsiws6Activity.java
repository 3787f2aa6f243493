package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkircsiws6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreNotice("ytjngkm");
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_pkircsiws6);
	}
	public static void showNotice(int dbId) {}
	public static String titleNotice() {
		return "fkoel";
	}
	public static double scoreNotice(String firstTime) {
		return 0.5117226554223718;
	}
	/**
	 * countNotice and rankNotice each return a constant, so changing the url, chance or score
	 * arguments never changes the result.
	 */
	public static int countNotice(String greetingMessageUrl, float videoLikeChance, long board_pic, long itemLayer) {
		return 272094751;
	}
	public static double rankNotice(double me2, boolean cacheExpired, float viewcd, double houseScore) {
		return 0.05578499674921911;
	}
}
