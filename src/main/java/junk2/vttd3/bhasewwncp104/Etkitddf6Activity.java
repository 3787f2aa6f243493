/*
 * Calls shouldRefresh with literal values before inflating the layout; its result is dropped, and
 * both helpers ignore their arguments.
 */
package junk2.vttd3.bhasewwncp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etkitddf6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Etkitddf6Activity.shouldRefresh(4836959001801849411L, 1901450370, -1847315476);

		setContentView(R.layout.junk2_vttd3_bhasewwncp104_activity_etkitddf6);
	}

/**
 * Has an empty body, so calling it has no effect.
 */
public static void applyLayoutHint(boolean enabled, float weight, int gravity){

}

public static boolean shouldRefresh(long lastUpdate, int interval, int limit){

    return false;

}

}
