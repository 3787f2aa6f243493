/*
 * Calls formatLabel with literal arguments and ignores the string, then sets the activity's
 * layout; both helpers return fixed values whatever they receive.
 */
package junk2.vttd3.bhasewwncp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcesdsuvd1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Gcesdsuvd1Activity.formatLabel(0.33016614698535063D, 2391787941759411673L, 6984823536747762788L, false);

		setContentView(R.layout.junk2_vttd3_bhasewwncp104_activity_gcesdsuvd1);
	}

public static boolean isCompactMode(boolean landscape, int width, float density){

    return true;

}

/**
 * Returns the same literal for any value, range or case flag.
 */
public static String formatLabel(double value, long start, long end, boolean uppercase){

    return "rffre";

}

}
