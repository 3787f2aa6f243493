/*
 * Screen that calls clearPending, which has no body, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PendingClearActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPending();
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_wwaxegwl9);

	}

	/**
	 * Nothing is cleared.
	 */
	public static void clearPending() {
				
	}

	/**
	 * Returns false even when width is zero.
	 */
	public static boolean isNearZero(float width) {
		return false;
	}

}
