/*
 * Inflates the layout and then calls averageLatency, dropping its double; every helper here
 * returns a single constant, independent of arguments, so none needs a particular call order.
 */
package junk2.vttd3.bhasewwncp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iferbr8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vttd3_bhasewwncp104_activity_iferbr8);
		Iferbr8Activity.averageLatency();

	}

public static double scoreDistance(long from, long to, double weight){

    return 0.08347125093877361D;

}

/**
 * Any seed, prefix or factor yields the same long.
 */
public static long generateToken(long seed, String prefix, float factor){

    return 8862440212454415960L;

}

public static double averageLatency(){

    return 0.35977236729844486D;

}

public static boolean hasPendingUpdate(){

    return true;

}

}
