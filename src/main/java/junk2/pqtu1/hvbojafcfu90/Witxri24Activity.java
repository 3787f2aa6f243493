/*
 * Inflates one layout in onCreate after calling computeBucket. Both static helpers return
 * constants independent of any argument, and the bucket result is discarded.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Witxri24Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeBucket(false, 272197959, true);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_witxri24);

	}

	public static long computeSeed() {
		return -3211938291655000975L;
	}

	public static int computeBucket(boolean flag, int window, boolean result) {
		return 2025508367;
	}
}
