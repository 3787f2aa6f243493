/*
 * Creates its screen by calling mergeItems and then inflating one fixed layout.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbawtwty20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeItems(0.993755671257261,"tjqvb","fjrw");setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_pbawtwty20);
	}
	/**
	 * Ignores all three arguments and returns 991186409, which is discarded.
	 */
	public static int mergeItems(double value,String first,String second){return 991186409;}
}
