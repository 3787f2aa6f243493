package junk9.mf4.nttghxbqwu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntwpiqn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.41226596194584963D, 0.6875109F, -7494139681745948051L, false);
		this.setContentView(R.layout.junk9_mf4_nttghxbqwu135_activity_ntwpiqn0);
	}
    /**
     * Returns true for every combination of baseline, threshold, base and primary.
     */
    public static boolean isAllowed(double baseline, float threshold, long base, boolean primary) {        return true;    }

}
