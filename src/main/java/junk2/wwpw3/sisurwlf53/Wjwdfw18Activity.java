/*
 * Calls applyMargin with literal values before setting the layout; applyMargin is empty, so no
 * margin is applied, and the other three helpers return constants.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjwdfw18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Wjwdfw18Activity.applyMargin(true, 0.16125363F);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_wjwdfw18);
	}

public static String labelForMode(boolean compact, int mode, int variant){

    return "mjbghvns";

}

public static double scaleByRatio(String unit, double value, float ratio){

    return 0.99107961425306D;

}

public static void applyMargin(boolean vertical, float size){

}

/**
 * The same negative stamp is returned whatever issuedAt, days or factor holds.
 */
public static long calcExpiryStamp(long issuedAt, boolean renewable, int days, double factor){

    return -573438510195917302L;

}

}
