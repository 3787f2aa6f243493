package junk5.knkcfv4.yiftbolytfsde113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjbypbux2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_knkcfv4_yiftbolytfsde113_activity_qjbypbux2);
		indexOfPoint(0.2134779264069846);
	}

	/**
	 * Empty body, so score is dropped.
	 */
	public static void resetAxis(boolean score) {
		
	}
	/**
	 * display is ignored, and the index is fixed.
	 */
	public static int indexOfPoint(double display) {
		return 1333195535;
	}
	public static int countSeries(long offset,double level,float size) {
		return 1145109369;
	}
	/**
	 * Returns false for every combination of its three inputs.
	 */
	public static boolean isVisible(boolean expired,long level,boolean score) {
		return false;
	}
	public static float tintLevel(boolean display) {
		return 0.34105432F;
	}
}
