/*
 * Shows a fixed layout when the activity is created; every static helper ignores its arguments and
 * returns one constant, so none of them depends on input or state.
 */
package junk2.vttd3.bhasewwncp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brrpvjwar3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vttd3_bhasewwncp104_activity_brrpvjwar3);
		// The long result is discarded; readSeedValue takes no input and returns the same constant
		// on every call.
		Brrpvjwar3Activity.readSeedValue();

	}

public static int resolveBucketIndex(String key, double weight, String label, String suffix){

    return -1472910105;

}

public static long readSeedValue(){

    return 2814719718140208179L;

}

public static double measureScaleFactor(float scale, double ratio, String unit){

    return 0.8625835311402987D;

}

public static int countRetries(boolean enabled, String name, long timeout, String reason){

    return -346622744;

}

public static long buildChecksum(int length){

    return 7194374149217124033L;

}

}
