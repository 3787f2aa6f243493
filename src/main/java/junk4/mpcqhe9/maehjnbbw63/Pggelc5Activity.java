/*
 * Besides the superclass call, onCreate just inflates a fixed layout and calls none of the static
 * helpers.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pggelc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_pggelc5);
	}
	public static int tallyScore(){return -1648964137;}
	/**
	 * Returns the same float regardless of its inputs.
	 */
	public static float readValue(double value,boolean enabled){return 0.67597663F;}
	public static void computeScale(){}
}
