/*
 * Shows one fixed layout when created, after a call to a static helper; nothing is stored between
 * calls.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dudrike16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureRatio always returns the same float, which is dropped here.
		measureRatio();setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_dudrike16);
	}
	public static long buildLabel(float factor,long id,double value,String text){return -4402368815583855268L;}
	public static float measureRatio(){return 0.095237374F;}
	public static void resolveCode(boolean first,boolean second){}
}
