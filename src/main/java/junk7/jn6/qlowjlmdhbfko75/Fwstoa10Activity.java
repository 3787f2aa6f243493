/*
 * Displays one screen. onCreate calls getWeight, discards the weight, and inflates the layout.
 * Each of the four helpers returns a constant, and isStable answers false for every input.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwstoa10Activity extends Activity {

    public static String formatEntry(int i, String str, float f) {
        return "eienx";
    }

    public static double getWeight() {
        return 0.5414242507569457D;
    }

    public static boolean isStable(float f, int i) {
        return false;
    }

    public static float pickScale(boolean flag, long l) {
        return 0.851054F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight();
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_fwstoa10);
    }
}
