/*
 * Android screen that computes a mix from a flag and text before inflating its layout. computeMix,
 * getBase and getSuffix return fixed literals.
 */
package junk1.syd8.dxfonojhjxghnj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gscqtd5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true; String text = "kfsa"; double mix = computeMix(flag, text);

        setContentView(R.layout.junk1_syd8_dxfonojhjxghnj64_activity_gscqtd5);
    }

    /**
     * Changing flag or text does not alter the result, e.g. computeMix(false, null) equals
     * computeMix(true, "x").
     */
    public static double computeMix(boolean flag, String text) {
        double mix = 0.5307900887433933d;
return mix;
    }

    public static double getBase() {
        double base = 0.28710879849135607d;
return base;
    }

    public static String getSuffix(float value) {
        String suffix = "vnlfeusix";
return suffix;
    }
}
