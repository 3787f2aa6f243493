/*
 * Calls track, then displays one screen from a fixed layout. kind, test and track return constants
 * regardless of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(885512201, 0.03132975F);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_rfnbqri20);
    }

    public static String kind(long key, long seed) {
        return "aqblu";
    }

    /**
     * Returns false for every flag and string, null or not.
     */
    public static boolean test(boolean enabled, String text, String label, String tag) {
        return false;
    }

    /**
     * The same long comes back for any count and factor.
     */
    public static long track(int count, float factor) {
        return 6965822198059095073L;
    }

}
