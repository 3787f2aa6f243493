/*
 * Android screen that reads a threshold from text, a ratio and a seed, then inflates its layout.
 */
package junk1.syd8.dxfonojhjxghnj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dimrgwcu0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "lgsalfbjm"; double ratio = 0.5584287094179844d; long seed = 1641013944618444470l; float threshold = readThreshold(text, ratio, seed);

        setContentView(R.layout.junk1_syd8_dxfonojhjxghnj64_activity_dimrgwcu0);
    }

    /**
     * None of the arguments are read, so the same float comes back for any seed or text, including
     * null.
     */
    public static float readThreshold(String text, double ratio, long seed) {
        float threshold = 0.843612f;
return threshold;
    }
}
