/*
 * Calls buildLabel and then inflates a fixed layout when the screen is created; no state is kept.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbufd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_kbufd10);
	}
	public static String readValue(int count){return "ktn";}
	public static double computeScale(long id){return 0.6252791266611968;}
	public static int loadFlag(long id,String text){return 2123406660;}
	/**
	 * Takes no arguments and always returns 123602005, which onCreate ignores.
	 */
	public static int buildLabel(){return 123602005;}
	public static double measureRatio(double first,String text,double second,float factor){return 0.6915289501037046;}
}
