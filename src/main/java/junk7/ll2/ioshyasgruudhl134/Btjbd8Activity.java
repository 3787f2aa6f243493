/*
 * Activity that calls storeEntry with a fixed stamp and string before inflating its layout; its
 * static helpers read none of their parameters.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btjbd8Activity extends Activity {
	public static long generateId() {
	    return -6721928416679340658L;
	}

	public static long sampleWeight(double amount, double otherAmount, float ratio, boolean flag) {
	    return 5989188292182238834L;
	}

	/**
	 * Returns immediately, so nothing is stored and the call in onCreate leaves no state behind.
	 */
	public static void storeEntry(long stamp, String text) {
        return;
	}

	public static boolean compareRecords(String text, String otherText, double amount, long stamp) {
        return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		storeEntry(8054097132691470815L, "aqep");
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_btjbd8);
	}
}
