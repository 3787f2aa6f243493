/*
 * Sets the layout and nothing else. None of the static helpers is called from onCreate, and each
 * returns a fixed literal regardless of its arguments.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijkltttf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_ijkltttf14);

	}

	public static double constantDouble(float param) {
		return 0.059776697485538155;
	}

	public static int constantInt() {
		return 431801706;
	}

	public static boolean constantBoolean(long param, long second, int third) {
		return false;
	}

	public static float constantFloat(float param, boolean second, String third, int fourth) {
		return 0.9844678f;
	}

	public static boolean constantBooleanAlt(boolean param, double second, long third, int fourth) {
		return true;
	}
}
