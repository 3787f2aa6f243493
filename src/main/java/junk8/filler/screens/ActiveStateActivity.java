/*
 * Screen that inflates one fixed layout; before that, onCreate calls isActive and drops its
 * result, so the call has no effect on the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_pqypbehre12);

	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isActive() {
			return false;
	}

	/**
	 * Returns the same literal for either value of hasFocus.
	 */
	public static String nameForMode(boolean hasFocus) {
		return "xnkxahn";
	}

}
