/*
 * Shows one screen from a fixed layout. Every helper here disregards its parameters and returns a
 * literal, except doNothing, whose body is empty.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bthplso25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double this returns does not depend on its arguments and is not stored.
		Bthplso25Activity.constantDouble(-1591205965, true);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_bthplso25);

	}

	public static float constantFloat(int param) {
		return 0.56263715f;
	}

	public static String constantString(int param, long second) {
		return "stwgg";
	}

	/**
	 * The body is empty, so a call has no effect, including when the String is null.
	 */
	public static void doNothing(boolean param, double second, long third, String fourth) {
	}

	public static double constantDouble(int param, boolean second) {
		return 0.3927594752510195;
	}

	public static String constantStringAlt(boolean param, double second, double third) {
		return "yvuehkuw";
	}
}
