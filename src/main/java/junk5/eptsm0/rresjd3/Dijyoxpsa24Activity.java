/*
 * Activity that inflates its layout on creation; both static helpers return fixed constants
 * whatever their inputs.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dijyoxpsa24Activity extends Activity {
    public static int tagValue(boolean n, float n2, long n3, String s) {
        return -604524955;
    }

    public static long scaleLong(float n) {
        return 1514331729092403094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagValue ignores all four arguments and has no side effects, so not keeping its result
        // changes nothing.
        tagValue(false, 0.029016972f, -4606808134701666208L, "vrb");
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_dijyoxpsa24);
    }
}
