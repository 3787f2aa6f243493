/*
 * Activity that shows one layout after calling setUploadPaused, which has an empty body, so no
 * pause state is set by it.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvjrqd9Activity extends Activity {

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int computeChunkSize(String limit, double taxRate, long rate, double balance) {
        return 1027163070;
    }

    public static void setUploadPaused(boolean index, boolean width, int bitrate, double tripId) {
    }

    public static long computeUploadId(double key, float sessionId, double csrfToken) {
        return 1043773786053467189L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setUploadPaused(false, true, 1863192718, 0.4125215168201205);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_tvjrqd9);
    }
}
