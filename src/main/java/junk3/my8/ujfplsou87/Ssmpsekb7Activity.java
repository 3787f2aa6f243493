package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssmpsekb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		depthQuarry();
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_ssmpsekb7);
	}
	public static float yieldQuarry(long memory, String cpu, float displayTime) {
		return 0.52440137F;
	}
	public static double gradeQuarry(double fatigue, boolean careFinance) {
		return 0.914132331862444;
	}
	public static int depthQuarry() {
		return -1307622160;
	}
	/**
	 * Returns true for any cpu type and memory level, so a null cpuType causes no exception.
	 */
	public static boolean isQuarryDry(String cpuType, long memLevel) {
		return true;
	}
}
