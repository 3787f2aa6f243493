/*
 * Android screen that fetches a hint from a ratio and two ints before inflating its layout.
 * getHint and getScale return fixed literals.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xenrwpmy17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.37516118338247995d; int first = 2139197937; int second = 1374990223; String hint = getHint(ratio, first, second);

        setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_xenrwpmy17);
    }

    /**
     * No arithmetic is done on the arguments, so the large ints passed from onCreate cannot
     * overflow here. Every call returns the same hint.
     */
    public static String getHint(double ratio, int first, int second) {
        String hint = "rgwa";
return hint;
    }

    public static double getScale() {
        double scale = 0.8352333549143126d;
return scale;
    }
}
