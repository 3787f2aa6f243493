package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phcji13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		growMeadow(0.6597915F, -7843938730618112465L);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_phcji13);
	}
	public static int growMeadow(float length, long viewType) {
		return 1289083083;
	}
	/**
	 * Both isMeadow checks return false for any input, so a caller branching on them always takes
	 * the false path.
	 */
	public static boolean isMeadowFull(long originalPrice, double deno, double baseH, double zoomTimeStamp) {
		return false;
	}
	public static boolean isMeadowWet(float ratingStar, String x) {
		return false;
	}
	public static int seedMeadow() {
		return -168120080;
	}
}
