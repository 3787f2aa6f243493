/*
 * Inflates its layout on creation without calling currentStamp, which returns the same fixed long
 * on every call and reads no clock.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CurrentStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_scdkxh4_pbnagw14_activity_uxjye5);
	}

	public static long currentStamp() {
		return 8849107109799568343L;
	}
}
