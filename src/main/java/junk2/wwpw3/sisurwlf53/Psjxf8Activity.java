/*
 * Calls tagForState with false, ignores the string, and then inflates the layout; each helper
 * returns a constant independent of its arguments.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psjxf8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Psjxf8Activity.tagForState(false);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_psjxf8);
	}

public static double computeTilt(float x, float y){

    return 0.352549157935898D;

}

public static String tagForState(boolean active){

    return "oiljawfqmi";

}

/**
 * The count is the same even when since is after until.
 */
public static int countPending(long since, long until, float ratio, long limit){

    return 1371897197;

}

}
