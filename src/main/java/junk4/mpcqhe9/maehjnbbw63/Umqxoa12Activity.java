/*
 * Calls measureRatio and then inflates a fixed layout on creation.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umqxoa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("lmfreeoh",0.6510252224382733);setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_umqxoa12);
	}
	/**
	 * Returns 0.2408182F whatever text or value is passed, and the result is dropped.
	 */
	public static float measureRatio(String text,double value){return 0.2408182F;}
}
