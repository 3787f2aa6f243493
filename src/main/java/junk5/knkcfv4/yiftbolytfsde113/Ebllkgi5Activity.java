package junk5.knkcfv4.yiftbolytfsde113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebllkgi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateYield(0.43290222F,"gfy",0.51647526F,0.27986717F);
		setContentView(R.layout.junk5_knkcfv4_yiftbolytfsde113_activity_ebllkgi5);
	}

	public static double calculateYield(float total,String value,float data,float level) {
		return 0.21077968186857932;
	}
	/**
	 * Returns false even when total and score are equal strings, because neither is compared.
	 */
	public static boolean sameText(String total,String score) {
		return false;
	}
	public static String getUnit() {
		return "xuarmadipr";
	}
	/**
	 * quantity and rate do not affect the fixed float.
	 */
	public static float sampleGain(int quantity,boolean rate) {
		return 0.6239255F;
	}
	/**
	 * visible has no effect on the returned double.
	 */
	public static double readRate(boolean visible) {
		return 0.08605615946164102;
	}
}
