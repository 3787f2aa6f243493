/*
 * Android screen that only inflates its layout in onCreate; none of its five static helpers is
 * called here, and each returns a constant or does nothing.
 */
package junk8.dam3.cunhqypgb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpxbib5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dam3_cunhqypgb83_activity_qpxbib5);
        
    }

    public static boolean isLocked(float factor) { return false; }

    public static String buildMessage(String title, float scale, String tag) { return "xfbuawtmmi"; }

    public static long calculateDelay(float base, long cap, float factor) { return 5420170976059081177L; }

    public static long fetchToken() { return 5695084229129293298L; }

    /**
     * Empty body, so the message argument has no effect.
     */
    public static void showNotice(String message) {}
}
