/*
 * Activity that calls isLoggedIn, discards its result, and then inflates its layout. The remaining
 * static getters return constants.
 */
package junk9.tq6.nempqhhigucb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsgdhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qsgdhp3Activity.isLoggedIn();

        setContentView(R.layout.junk9_tq6_nempqhhigucb1_activity_qsgdhp3);
    }

    public static long readUserId() {
        return 5819809433511228426l;
    }

    public static boolean isLoggedIn() {
        // Always returns false, and onCreate does not use the value.
        return false;
    }

    public static long computeSeed(float spread, long trackerId, boolean incrementWeek) {
        // The seed does not depend on spread, trackerId or incrementWeek.
        return 6093734449749276153l;
    }

    public static float getAvatarScale() {
        return 0.41384786f;
    }
}
