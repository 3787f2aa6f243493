/*
 * Activity that calls checkCredentials before inflating its layout; the helpers hold no state,
 * checkCredentials returns false for any input and logAttempt has an empty body.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egxht0Activity extends Activity {

    public static long readTimeout(boolean flag) {
        return 4547659325311004624L;
    }
    public static void logAttempt(String cred, long cb, float position, boolean count) {}
    /**
     * Never returns true, so any check built on it fails for every argument combination.
     */
    public static boolean checkCredentials(double b, String toast, float timeout, int duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.7070008904287141, "ywjyygf", 0.27185994F, 1583370601);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_egxht0);
    }
}
