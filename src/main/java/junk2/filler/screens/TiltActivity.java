/*
 * Inflates its layout on creation and then calls tiltAngle, which returns one fixed float whatever
 * frontFacing and base are; the result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TiltActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sevg2_qkumb136_activity_twfwtccrb4);
		tiltAngle(true, 4931139427099812063L);
	}

	public static float tiltAngle(boolean frontFacing, long base) {
		return 0.7945431F;
	}
}
