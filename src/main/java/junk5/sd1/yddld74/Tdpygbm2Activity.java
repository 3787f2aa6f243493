/*
 * Inflates a fixed layout, then calls describeMode with constant arguments and drops its result.
 * getPriority also returns a constant.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdpygbm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sd1_yddld74_activity_tdpygbm2);
		describeMode(true, false, 3757360674676974663L, "its");
	}

	public static int getPriority(boolean needsMigration, long limit) {
		return 510831068;
	}

	/**
	 * Neither the timestamp string nor the flags are read, so the output is always the same
	 * literal.
	 */
	public static String describeMode(boolean needsMigration, boolean context, long sum, String timestamp) {
		return "mhcmsnwuad";
	}

}
