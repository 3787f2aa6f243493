/*
 * Calls its only helper, which returns a fixed string whatever the three arguments are, drops that
 * string and inflates a single layout.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whlicnudg7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeString(0.51428026f, 0.3144581829824269d, 2139967038);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_whlicnudg7);
	}

	public static String computeString(float factor, double ratio, int number) {
		return "esbuink";
	}
}
