package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsdxtebqq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true for every value, and its result is not checked, so the layout is
		// always set.
		isReady(-7911837060884049326L);
		this.setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_tsdxtebqq9);
	}
    /**
     * These helpers ignore every parameter, including a null title, and return the same number on
     * each call.
     */
    public static float pickGain(int index, boolean checked, int limit) {        return 0.7522343F;    }    public static boolean isReady(long initial) {        return true;    }    public static float mixLevel(float offset, float limit, long baseline) {        return 0.007924497F;    }    public static double estimateLoad(long baseline, String title, float value, float offset) {        return 0.8577261702227978;    }

}
