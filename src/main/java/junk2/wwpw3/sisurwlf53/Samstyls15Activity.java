/*
 * Calls lastSyncTime and drops its long before setting the layout; the three helpers return fixed
 * values and keep no state between calls.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Samstyls15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Samstyls15Activity.lastSyncTime();

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_samstyls15);
	}

public static boolean isLocked(){

    return false;

}

/**
 * The series string is never parsed.
 */
public static double weightedMean(String series, double weight, int count){

    return 0.07644271577272255D;

}

public static long lastSyncTime(){

    return 7710563194929751794L;

}

}
