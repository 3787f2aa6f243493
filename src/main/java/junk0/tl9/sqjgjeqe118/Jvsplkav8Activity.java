/*
 * Activity that inflates one layout. Its helpers return fixed values: isReady is always false, and
 * clampRatio returns the same float even for inputs outside any range.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvsplkav8Activity extends Activity {
    public static long mixSeed(int offset, boolean active, float weight, long baseSeed) {
        return -6510710732530860250L;
    }

    public static float clampRatio(float value) {
        return 0.5162219f;
    }

    public static long getWindowSize() {
        return -7691981497228477368L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady's result is ignored, so the layout is set whether or not it reports ready.
        isReady();
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_jvsplkav8);
    }
}
