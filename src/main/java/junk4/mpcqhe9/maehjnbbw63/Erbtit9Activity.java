/*
 * On creation, passes literal arguments to an empty static method and then sets a fixed layout.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erbtit9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.8598121706909808,-1934196597,"tmvgmksg","tearuf");setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_erbtit9);
	}
	/**
	 * The body is empty, so any arguments, null strings included, change nothing.
	 */
	public static void formatText(double value,int count,String first,String second){}
	public static void pollCount(){}
}
