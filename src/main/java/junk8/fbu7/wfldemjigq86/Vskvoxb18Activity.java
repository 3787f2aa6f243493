/*
 * Android screen that calls isOpen before inflating its layout; isOpen returns false, and the
 * other four helpers return constant strings or longs.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vskvoxb18Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isOpen();
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_vskvoxb18);
        
    }

    public static boolean isOpen() { return false; }

    /**
     * Returns the same string for any threshold, value and both flags.
     */
    public static String formatNote(double threshold, String value, boolean enabled, boolean reverse) { return "hhvw"; }

    public static long sumTotal(double scale, int offset, float threshold, float step) { return -4952058921626542596L; }

    public static long readSeed() { return -4167145171623979239L; }

    public static long readToken() { return -2404847925001786382L; }
}
