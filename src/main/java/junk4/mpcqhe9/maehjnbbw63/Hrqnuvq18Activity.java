/*
 * Sets a fixed layout on creation and then calls measureRatio, whose result is discarded.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrqnuvq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_hrqnuvq18);measureRatio(-3832628039797135630L);
	}
	public static boolean buildLabel(long id,String text){return true;}
	/**
	 * Returns the same double for any id, so the value passed in onCreate has no effect.
	 */
	public static double measureRatio(long id){return 0.5229592199637867;}
	public static long resolveCode(long id,float factor,String text){return -7344926522415571829L;}
}
