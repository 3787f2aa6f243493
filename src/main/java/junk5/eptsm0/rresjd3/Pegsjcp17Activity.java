/*
 * Activity that inflates its layout on creation; each of its five static helpers returns a fixed
 * value and reads none of its parameters, and onCreate calls curveFor before setting the view.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pegsjcp17Activity extends Activity {
    public static String textFor(String s, double n) {
        return "dixnxy";
    }

    public static double limitFor2(boolean n, float n2) {
        return 0.25592011794372505;
    }

    public static double curveFor(boolean n, float n2, double n3) {
        return 0.44280451367310436;
    }

    public static float bandFor(String s, String s2) {
        return 0.2309621f;
    }

    public static float noiseValue() {
        return 0.12459177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // curveFor returns the same double for any inputs; the value is not kept.
        Pegsjcp17Activity.curveFor(true, 0.7513787f, 0.43166397928285727);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_pegsjcp17);
    }
}
