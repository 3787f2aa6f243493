/*
 * Inflates a single layout on creation after calling its only helper, which returns a constant
 * that is discarded.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmlvig9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLong();
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_jmlvig9);
	}

	public static long computeLong() {
		return -53122068325517119L;
	}
}
