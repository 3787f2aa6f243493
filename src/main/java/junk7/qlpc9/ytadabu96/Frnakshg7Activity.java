/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant
 * whatever its input, null strings included, and onCreate calls only applyOffset before the view
 * is set.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frnakshg7Activity extends Activity {

    public static float adjustGain(long level, float current, boolean unit){
        return 0.106708586F;
    }
    public static float applyOffset(long i, String otp, float dph){
        return 0.61008793F;
    }
    public static String buildTag(float hiddenReason, float isMobile){

        return "fayho";
    }
    /**
     * Returns false for every value, null included.
     */
    public static boolean isValidKey(String value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with literal arguments before setContentView, and the float it returns is
        // dropped.
        applyOffset(5769391058818552024L,"uyiia",0.43699348F);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_frnakshg7);
    }
}
