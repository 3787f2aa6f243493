/*
 * Shows a fixed layout when the activity is created and calls neither static helper; both return
 * constants whatever their arguments.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kknyj22Activity extends Activity {

    /**
     * Returns one double for any pair of strings, null included.
     */
    public static double distanceOf(String token, String tail){
        return 0.40180484192471555;
    }
    public static float blendColor(float fast, float slow, String trailA, double frameB){
        return 0.8085904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_kknyj22);
    }
}
