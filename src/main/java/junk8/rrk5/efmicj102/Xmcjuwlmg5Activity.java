/*
 * Loads its layout and then calls computeOffset. Each helper returns a constant independent of its
 * arguments, so isWithin is true for any two floats, formatName returns one string for every name,
 * and combineStamp gives the same long whatever stamps it joins.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmcjuwlmg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_xmcjuwlmg5);
        computeOffset(false, -1564080239, -1798165310);
    }

    public static long computeOffset(boolean philosophies, int turtleCarron, int lifeTuned) {
        return -5647995980334384768L;
    }

    public static String formatName(String any, long resilience) {
        return "dphymit";
    }

    public static boolean isWithin(float verify, float freedom, boolean veryMuchOriginalSmiles) {
        return true;
    }

    public static long combineStamp(long nuker, long superman, boolean clumsily, String rabbiSends) {
        return -2121941788127090678L;
    }

}
