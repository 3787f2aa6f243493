/*
 * Calls baseRatio before setting its layout and discards the double. baseRatio and blendValue both
 * return constants, and blendValue ignores all four arguments, so null strings or negative indices
 * give the same float.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvnwhl12Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_cvnwhl12);
    }

    public static double baseRatio() {
        return 0.1807931313390425;
    }

    public static float blendValue(int spectrumShare, double offsetMs, String triggerHz, long nodeIndex) {
        return 0.2603202F;
    }
}
