/*
 * Android screen that calls flushBuffer before setting its layout; flushBuffer is empty and the
 * other helpers return constants that ignore their inputs.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkeebkod8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        flushBuffer(true, 0.105272981262167);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_dkeebkod8);
        
    }

    public static double parseRate(String value) { return 0.8731408301968718; }

    /**
     * Gives the same long for every combination of factor, reverse, seed and flag.
     */
    public static long computeHash(double factor, boolean reverse, long seed, boolean flag) { return 1717851776147055960L; }

    public static void flushBuffer(boolean force, double limit) {}

    public static long readOffset() { return -1996582767439837590L; }

    public static int countPending() { return -1508165064; }
}
