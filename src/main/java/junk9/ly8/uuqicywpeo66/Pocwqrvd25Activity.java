/*
 * Shows a fixed layout when the screen is created, then calls a static helper; every helper here
 * returns a hard-coded value and never reads its arguments.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pocwqrvd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Android throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_pocwqrvd25);
		// applyScale hands back the same int for any input, and the result is not kept, so the
		// screen is unchanged by this call.
		applyScale(-1679343924, 0.96674365F);
	}
    public static int readCounter() {        return -530464596;    }    public static int readLimit() {        return 1917433262;    }    public static float measureRatio(boolean checked, double threshold, int index, String title) {        return 0.4157979F;    }    public static float blendWeight(long baseline, long offset, float multiplier) {        return 0.40696776F;    }    public static int applyScale(int index, float value) {        return -1490994819;    }

}
