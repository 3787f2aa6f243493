/*
 * Android screen that calls applyDelay with two floats and a flag before inflating its layout. The
 * static helpers return a fixed title, rate, token and weight regardless of their arguments.
 * applyDelay has an empty body, so the call during creation changes nothing.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdgse15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.028963447f; boolean flag = false; float second = 0.5922831f; applyDelay(first, flag, second);

        setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_vdgse15);
    }

    /**
     * The double argument is not read, so every call yields the same string.
     */
    public static String getTitle(double value) {
        String title = "kjtuigcg";
return title;
    }

    public static double getRate() {
        double rate = 0.29012391674785687d;
return rate;
    }

    public static long computeToken(float value, String text, double ratio, long seed) {
        long token = -4310609085862716443l;
return token;
    }

    public static void applyDelay(float first, boolean flag, float second) {
    }

    public static float readWeight(String text, boolean flag) {
        float weight = 0.21440798f;
return weight;
    }
}
