/*
 * Calls lookupDefaultId, drops its constant int, then inflates the layout; logMetrics has an empty
 * body and records nothing.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwjkwtva3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Jwjkwtva3Activity.lookupDefaultId();

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_jwjkwtva3);
	}

public static void logMetrics(long startTime, long endTime, float load, double average){

}

/**
 * Returns the same negative int on each call.
 */
public static int lookupDefaultId(){

    return -563777813;

}

}
