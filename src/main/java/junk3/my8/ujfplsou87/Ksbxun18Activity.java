package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets the layout, then calls a helper whose return value is unused.
 */
public class Ksbxun18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_ksbxun18);
		indexRatio();
	}
	/**
	 * Fixed value with no inputs. Calling it any number of times has no side effect.
	 */
	public static double indexRatio() {
		return 0.8475661358444125;
	}
	/**
	 * The start index and the flag do not affect the score.
	 */
	public static double scoreIndex(int start, boolean areaPadding) {
		return 0.7953365983075612;
	}
	public static long stampIndex() {
		return -5626592442649214105L;
	}
}
