/*
 * Calls buildLabel and then sets one fixed layout when the screen is created.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udedes7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-2010526604);setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_udedes7);
	}
	/**
	 * Returns the same long for any count.
	 */
	public static long buildLabel(int count){return 5267307642314620814L;}
}
