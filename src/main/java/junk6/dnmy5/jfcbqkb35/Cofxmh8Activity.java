/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls pulse, whose
 * body is empty.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cofxmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_cofxmh8);
        pulse(true, 8424835466689479793L, 0.91672146F);
    }

    public static void pulse(boolean enabled, long seed, float ratio) {
    }

    /**
     * Accepts every input, null value included.
     */
    public static boolean accepts(int index, String value, long seed) {
        return true;
    }
}
