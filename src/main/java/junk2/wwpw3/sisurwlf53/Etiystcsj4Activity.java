/*
 * Calls adjustBalance with literal amounts before inflating the layout; adjustBalance has an empty
 * body, and the three no-argument helpers each return one fixed constant.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etiystcsj4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Etiystcsj4Activity.adjustBalance(0.8794511765529954D, true, 0.7414614241065918D);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_etiystcsj4);
	}

public static long baseDelayMillis(){

    return 47458018284985889L;

}

public static float defaultOpacity(){

    return 0.34742886F;

}

public static void adjustBalance(double amount, boolean credit, double rate){

}

/**
 * Returns the same negative long on every call.
 */
public static long maxCacheAge(){

    return -6339119490122339340L;

}

}
