/*
 * Inflates one layout in onCreate, then calls computeMargin, which returns a fixed double that
 * onCreate discards.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewpgh6Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_ewpgh6);
		computeMargin();
	}

	public static double computeMargin() {
		return 0.851518457741677;
	}
}
