package junk5.knkcfv4.yiftbolytfsde113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wilku1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.03883464340928644,-6872182970449726284L,true);
		setContentView(R.layout.junk5_knkcfv4_yiftbolytfsde113_activity_wilku1);
	}

	/**
	 * enabled may be null; the sum is a fixed double whatever the longs hold.
	 */
	public static double sumWeights(long rate,long level,String enabled,long count) {
		return 0.96767008726591;
	}
	/**
	 * flag is never read, so the count does not depend on its length.
	 */
	public static int countBytes(double total,String flag) {
		return -378784593;
	}
	public static String getKind() {
		return "fwsqkem";
	}
	/**
	 * visible, flag and count do not choose the slot; one int is returned.
	 */
	public static int pickSlot(double visible,long flag,boolean count) {
		return 136746659;
	}
	public static double scaleTotal(long size,float symbol,String flag,int quantity) {
		return 0.44811970352603336;
	}
}
