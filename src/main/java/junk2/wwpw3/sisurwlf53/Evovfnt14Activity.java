/*
 * Calls calculateSpan with literal flags and length, discards the long, then inflates the layout;
 * sendReceipt has an empty body and sends nothing.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evovfnt14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Evovfnt14Activity.calculateSpan(true, -7448920235620988402L, true, false);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_evovfnt14);
	}

/**
 * The result does not depend on length or any flag.
 */
public static long calculateSpan(boolean includeStart, long length, boolean includeEnd, boolean rounded){

    return -2233854534897865433L;

}

public static void sendReceipt(long orderId, long timestamp, String recipient){

}

}
