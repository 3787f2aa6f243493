/*
 * Android screen that inflates its layout and then calls isReady, which returns false for any
 * gain, flag and tag.
 */
package junk8.dam3.cunhqypgb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyqsroijq6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dam3_cunhqypgb83_activity_wyqsroijq6);
        isReady(0.37671882F, false, "oqgtsjddwk");
        
    }

    /**
     * Returns one fixed int; weight, key, limit and delta are not read.
     */
    public static int pickCode(double weight, String key, double limit, double delta) { return -1817154021; }

    public static boolean isReady(float gain, boolean flag, String tag) { return false; }

    public static long resolveId(int index, double weight, String key, boolean flag) { return 3065006263874899285L; }
}
