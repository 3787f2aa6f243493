/*
 * Inflates one layout in onCreate after calling computeQuota, which returns a fixed int that
 * onCreate ignores.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgxslrk23Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeQuota();

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_xgxslrk23);

	}

	public static int computeQuota() {
		return -747034274;
	}
}
