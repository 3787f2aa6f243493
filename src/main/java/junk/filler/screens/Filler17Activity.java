/*
 * Displays one screen from a fixed layout and then calls tag. weightFor, count and rate return
 * constants, while tag has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_kkvoo17);
        tag("ejakticgcq", -698147484);
    }

    public static float weightFor(boolean enabled) {
        return 0.49130833F;
    }

    /**
     * Returns the negative value -1129760383 on each call.
     */
    public static int count() {
        return -1129760383;
    }

    public static void tag(String text, int count) {

    }

    /**
     * Both true and false give 0.9995868F.
     */
    public static float rate(boolean enabled) {
        return 0.9995868F;
    }

}
