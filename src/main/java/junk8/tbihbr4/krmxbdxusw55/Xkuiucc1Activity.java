/*
 * Shows one screen from a fixed layout. The helpers ignore their parameters: the int and boolean
 * ones return literals, and both doNothing methods have empty bodies.
 */
package junk8.tbihbr4.krmxbdxusw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkuiucc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so this call changes nothing before the layout is set.
		Xkuiucc1Activity.doNothing(99099703, 0.94798005f, 2041379496);
		setContentView(R.layout.junk8_tbihbr4_krmxbdxusw55_activity_xkuiucc1);

	}

	public static int constantInt(int param, boolean second, long third, boolean fourth) {
		return 622857539;
	}

	public static boolean constantBoolean(int param) {
		return false;
	}

	public static int constantIntAlt() {
		return 1573307808;
	}

	public static void doNothing(int param, float second, int third) {
	}

	public static void doNothingAlt(long param) {
	}
}
