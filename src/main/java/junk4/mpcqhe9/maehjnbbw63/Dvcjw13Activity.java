/*
 * Inflates one fixed layout on creation, first calling checkState, whose constant string result is
 * not used.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvcjw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState();setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_dvcjw13);
	}
	/**
	 * Each static helper here returns a literal and reads none of its parameters.
	 */
	public static String fetchTotal(){return "giyf";}
	public static String checkState(){return "nmldally";}
	public static float pickIndex(float factor,double value){return 0.9766486F;}
	public static long applyDelta(int count){return 6245292321016043664L;}
	public static double scaleOffset(float factor,long id){return 0.9501933042488018;}
}
