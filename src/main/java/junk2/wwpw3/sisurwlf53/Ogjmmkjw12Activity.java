/*
 * Calls scaleFactor with literal bounds and ignores the float, then sets the layout; all five
 * helpers return fixed values and read none of their arguments.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogjmmkjw12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Ogjmmkjw12Activity.scaleFactor(true, -9142374854677351837L, 8739080187493911167L);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_ogjmmkjw12);
	}

public static float scaleFactor(boolean horizontal, long from, long to){

    return 0.6292759F;

}

public static int fallbackCount(){

    return -1517012746;

}

public static boolean matchesTag(int id, String tag){

    return true;

}

/**
 * Returns true for any age, verification flag, activity flag or score, including negative ages and
 * scores.
 */
public static boolean isEligible(int age, boolean verified, boolean active, float score){

    return true;

}

public static String renderBanner(long campaignId, int slot, float alpha){

    return "acewcryv";

}

}
