/*
 * Screen that, on creation, runs base setup, calls a key builder that returns a fixed string, then
 * sets its layout.
 */
package junk0.vnvtxf7.nnhwdhlxar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwamdymfd7Activity extends Activity {

    /**
     * Always reports no match, whatever token or flags are passed.
     */
    public static boolean matchesName(String getToken, boolean getPipeline, boolean isNotZero) { return false;}

    public static void logEvent(double handleProfile, int mixTag, String getSchema, int mixBias) {}

    /**
     * Returns one fixed string regardless of inputs.
     */
    public static String buildKey(String calculateTimestamp, int getName) { return "bhsub";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("aqmirpiq", -811861633);

        setContentView(R.layout.junk0_vnvtxf7_nnhwdhlxar95_activity_rwamdymfd7);
    }
}
