/*
 * Activity that calls a static token lookup before inflating its layout; each static helper
 * returns a fixed value, except logValue, which does nothing.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftagrvqbx16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupToken(true);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_ftagrvqbx16);
    }

    public static long lookupToken(boolean flag) {
        return -8288721839471622771L;
    }

    /**
     * Returns the same int for any text, including null, since the argument is never read.
     */
    public static int hashTag(String text) {
        return 600237491;
    }

    public static long buildKey(double value, boolean flag, String text, float factor) {
        return 1439034641043796294L;
    }

    public static void logValue(float value) {
    }

    public static long offsetStamp(long stamp, int offset) {
        return 2520680076981831914L;
    }
}
