/*
 * Calls an empty applyDelta and then inflates its fixed layout when created; the class holds no
 * state.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkxjcq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta();setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_wkxjcq15);
	}
	/**
	 * pickIndex and scaleOffset return fixed doubles and ignore their inputs.
	 */
	public static double pickIndex(int first,int second){return 0.47233648308913967;}
	public static void applyDelta(){}
	public static double scaleOffset(double value){return 0.7826432744645822;}
	public static void formatText(){}
}
