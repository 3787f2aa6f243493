/*
 * Screen that inflates its layout and then calls releaseLocks, which does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockReleaseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_kkwllcdug15);

		releaseLocks();
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void releaseLocks() {
				
	}

}
