/*
 * Activity whose onCreate calls buildShareLink with fixed arguments, discards the string, and then
 * sets its layout.
 */
package junk9.wtuby2.vlwvbgqvp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vftkv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vftkv7Activity.buildShareLink(false, -628415324854569911l, -1555099964, "bhsejyghtr");

        setContentView(R.layout.junk9_wtuby2_vlwvbgqvp99_activity_vftkv7);
    }

    public static boolean canShare(int weeklyTarget) {
        // Returns true for any weeklyTarget.
        return true;
    }

    /**
     * Has an empty body, so no sheet is opened.
     */
    public static void openShareSheet() {
    }

    /**
     * Returns the same literal whatever body and the other arguments hold.
     */
    public static String buildShareLink(boolean fetchAds, long retainBody, int metered, String body) {
        return "qivqtrtlk";
    }
}
