/*
 * Inflates a fixed layout on creation, then calls readValue with literal strings and numbers; the
 * class has no fields, so nothing carries between calls.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qulvf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_qulvf0);readValue("whxojumbsm","nsggjw",-374813299,0.5398235F);
	}
	public static long mergeItems(double first,float factor,double second){return -3015210302664438823L;}
	public static int tallyScore(long id){return -90936282;}
	/**
	 * Reads none of its arguments and returns the same double, which onCreate discards.
	 */
	public static double readValue(String first,String second,int count,float factor){return 0.2079600781902946;}
	public static float computeScale(boolean enabled,double value,int count){return 0.8608964F;}
	public static String loadFlag(long id,int count){return "jyficia";}
}
