/*
 * Activity whose onCreate calls defaultSize and then inflates its layout; the four static helpers
 * return constants or nothing.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qewavmslu3Activity extends Activity {
	public static int pickCount(float ratio, boolean flag) {
	    return 109655611;
	}

	public static int defaultSize() {
	    return 1395723592;
	}

	public static void setBudget(long stamp, int number, float ratio) {
        return;
	}

	/**
	 * No window is summed; the same negative long comes back for any input.
	 */
	public static long sumWindow(int number, float ratio, long stamp) {
	    return -630354620316585103L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		defaultSize();
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_qewavmslu3);
	}
}
