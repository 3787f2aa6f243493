/*
 * Calls isVisibleOnScreen with literal arguments, discards its result, then inflates the activity
 * layout; each helper returns a constant regardless of its inputs.
 */
package junk2.vttd3.bhasewwncp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egktm4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Egktm4Activity.isVisibleOnScreen(0.31561077F, "gonm", 0.9053424F);

		setContentView(R.layout.junk2_vttd3_bhasewwncp104_activity_egktm4);
	}

/**
 * Returns true for any x, tag or y, including a null tag.
 */
public static boolean isVisibleOnScreen(float x, String tag, float y){

    return true;

}

public static long nextSequenceId(long current, double step, float factor){

    return 3677269350952428921L;

}

public static boolean isFeatureEnabled(){

    return false;

}

}
