/*
 * Android screen that calls logUpdate before inflating its layout; logUpdate and recordSample have
 * empty bodies, and the other helpers return constants.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykjyoer5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        logUpdate(false, 7306208257118590254L, 0.7626754F, "mgkxbg");
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_ykjyoer5);
        
    }

    /**
     * Returns true and takes no inputs.
     */
    public static boolean isSynced() { return true; }

    public static float readBalance(double total, double held) { return 0.6185755F; }

    public static void logUpdate(boolean flag, long value, float rate, String tag) {}

    /**
     * Returns true for any two strings, equal or not.
     */
    public static boolean isSame(String left, String right) { return true; }

    public static void recordSample(int id, long amount, double ratio, int version) {}
}
