package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqrdbyur0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(0.06432152F,-133824774,false,-1426689146);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_jqrdbyur0);
	}

	public static int countRows(float size,long rate,float count) {
		return 1540945434;
	}
	/**
	 * Returns the same int regardless of total, level, display and count.
	 */
	public static int sumValues(float total,int level,boolean display,int count) {
		return 1013443851;
	}
	/**
	 * Yields one fixed string for any quantity or value.
	 */
	public static String describeState(boolean quantity,int value) {
		return "gnk";
	}
	/**
	 * text may be null because it is never read.
	 */
	public static float estimateRate(double total,float weight,int level,String text) {
		return 0.2460134F;
	}
}
