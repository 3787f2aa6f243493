/*
 * Activity whose onCreate calls writeRecord and then sets its layout; no static helper here reads
 * its arguments or keeps state.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgfrrsniu22Activity extends Activity {
	public static void flushBuffer() {
        return;
	}

	public static int encodeSize(float ratio, boolean flag, double amount) {
	    return -1725900107;
	}

	/**
	 * Returns at once for any amount or stamp; nothing is written.
	 */
	public static void writeRecord(double amount, long stamp) {
        return;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		writeRecord(0.9902201351986261d, -7387124379013553430L);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_cgfrrsniu22);
	}
}
