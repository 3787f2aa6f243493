/*
 * Android screen that calls encodeLength before inflating its layout; encodeLength returns one
 * long for any value, and clearCache does nothing.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggnwga7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeLength(0.21942901529082504);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_ggnwga7);
        
    }

    /**
     * Returns a fixed string; none of the three arguments is read.
     */
    public static String buildLabel(float weight, String key, float bias) { return "oqdtmqvokw"; }

    public static long encodeLength(double value) { return 7526950119387252494L; }

    public static void clearCache(float threshold, long interval, long expiry) {}
}
