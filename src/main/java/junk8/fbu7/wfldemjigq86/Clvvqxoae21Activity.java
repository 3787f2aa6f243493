/*
 * Android screen that calls scaleRadius before inflating its layout; each of the five static
 * helpers returns a constant.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clvvqxoae21Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRadius(0.6353866F);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_clvvqxoae21);
        
    }

    public static float scaleRadius(float scale) { return 0.5343766F; }

    public static long currentStamp() { return 6583104083238274785L; }

    public static float readAngle() { return 0.80339676F; }

    /**
     * Returns false whatever stamp, seed and weight are given.
     */
    public static boolean isExpired(long stamp, int seed, double weight) { return false; }

    /**
     * Returns a fixed negative int for any fast flag and limit.
     */
    public static int countRetries(boolean fast, long limit) { return -2104808599; }
}
