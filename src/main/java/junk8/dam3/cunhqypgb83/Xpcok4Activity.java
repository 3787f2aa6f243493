/*
 * Android screen that calls sampleGain before setting its layout; all four helpers return
 * constants and ignore their arguments.
 */
package junk8.dam3.cunhqypgb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpcok4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleGain(true);
        setContentView(R.layout.junk8_dam3_cunhqypgb83_activity_xpcok4);
        
    }

    /**
     * Returns the same string for every value, stamp, seed and version.
     */
    public static String makeKey(float value, long stamp, long seed, int version) { return "haypv"; }

    public static float readRatio() { return 0.58428895F; }

    public static double estimateLoad(long size, int offset, long seed) { return 0.7575781374261342; }

    public static float sampleGain(boolean strict) { return 0.95376694F; }
}
