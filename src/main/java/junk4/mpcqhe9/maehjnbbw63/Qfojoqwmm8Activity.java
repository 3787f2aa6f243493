/*
 * Besides the superclass call, onCreate just inflates a fixed layout, and none of the five static
 * helpers is called there.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfojoqwmm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_qfojoqwmm8);
	}
	public static float measureRatio(boolean enabled,String text){return 0.13269913F;}
	public static String resolveCode(int first,boolean enabled,int second){return "lyx";}
	public static String checkState(double value,int count){return "gwhexqvcrb";}
	/**
	 * Like the other helpers, this returns a literal without reading value, factor, count or text,
	 * so a null text changes nothing.
	 */
	public static long pickIndex(double value,float factor,int count,String text){return -4084211785532275976L;}
	public static float applyDelta(){return 0.0108888745F;}
}
