/*
 * Calls startTime before inflating the layout in onCreate and discards the constant it returns.
 * Because startTime reads and writes nothing, swapping these two steps would not change the
 * screen, and the other helpers return fixed values for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StartTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk2_sevg2_qkumb136_activity_wkausxc0);
	}

	public static long spanLength(int origin, boolean frontFacing, double a) {
		return -1646094125473191029L;
	}

	public static int flagCode(String a, boolean enabled) {
		return 1085112532;
	}

	public static long startTime() {
		return 4878362198792539365L;
	}

	public static double gainLevel(String tag) {
		return 0.8711001352124434;
	}
}
