/*
 * Activity that calls scheduleTask with two fixed stamps and then inflates its layout; the static
 * helpers keep no state.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htfrykbuv17Activity extends Activity {
	/**
	 * Returns immediately; no task is queued, whatever the stamps or flag.
	 */
	public static void scheduleTask(long stamp, boolean flag, long otherStamp) {
        return;
	}

	public static float gainFactor(boolean flag) {
	    return 0.5160073f;
	}

	public static long deriveStamp(String text, long stamp, float ratio) {
	    return 8091213652178206326L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scheduleTask(-6748615945150169313L, false, -4456959972155479001L);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_htfrykbuv17);
	}
}
