/*
 * Android screen that calls isAllowed before inflating its layout; isAllowed returns true for any
 * flag and required value, and flushQueue does nothing.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaqkhqdhf9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(-472966819, true);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_xaqkhqdhf9);
        
    }

    public static boolean isAllowed(int flag, boolean required) { return true; }

    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double readFraction() { return 0.4432848903421983; }

    public static String formatHeader(int width, float ratio) { return "cocxfybdh"; }

    public static void flushQueue(boolean force) {}
}
