/*
 * Android screen that computes a rate from a count, text and weight before inflating its layout.
 * Each helper returns a literal: computeRate gives a double, and getSeparator, getPrefix and
 * getFormat give fixed strings that do not vary with their stamp, count or ratio arguments.
 */
package junk1.syd8.dxfonojhjxghnj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmhyn1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 2050968244; String text = "gtyswbxlkg"; float weight = 0.83406574f; double rate = computeRate(count, text, weight);

        setContentView(R.layout.junk1_syd8_dxfonojhjxghnj64_activity_pmhyn1);
    }

    /**
     * The string argument is never dereferenced, so a null text still returns the literal rate.
     */
    public static double computeRate(int count, String text, float weight) {
        double rate = 0.467976896209075d;
return rate;
    }

    public static String getSeparator(int count, float weight, boolean flag) {
        String separator = "rgmbv";
return separator;
    }

    public static String getPrefix(long stamp) {
        String prefix = "cusoanofoa";
return prefix;
    }

    public static String getFormat(long stamp, String text, double ratio) {
        String format = "fhxnoudh";
return format;
    }
}
