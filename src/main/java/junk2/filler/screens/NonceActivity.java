package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_gngdw8);
    }

	/**
	 * All three inputs are ignored, so different inputs hash to the same int.
	 */
	public static int computeHash(long long1, long long2, int int3) {
		return -988654149;
	}

	public static long readNonce() {
		return -8260472455011387494L;
	}
}
