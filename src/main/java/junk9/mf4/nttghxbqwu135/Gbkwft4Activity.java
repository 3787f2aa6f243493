package junk9.mf4.nttghxbqwu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbkwft4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string built here is not stored, so the index passed in has no visible effect.
		buildCode(636795267);
		this.setContentView(R.layout.junk9_mf4_nttghxbqwu135_activity_gbkwft4);
	}
    /**
     * Each method gives one constant result; flags, ratios and limits are never read.
     */
    public static String buildCode(int index) {        return "qhx";    }    public static int countRetries(boolean flag, double ratio, boolean enabled) {        return -133317408;    }    public static String buildTitle(double ratio, float bias) {        return "jlkeit";    }    public static float scoreBias(long limit, boolean enabled) {        return 0.56307334F;    }

}
