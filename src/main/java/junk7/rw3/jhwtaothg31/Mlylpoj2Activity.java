/*
 * Shows a fixed layout when the activity is created and calls neither static helper; scoreBadge
 * returns a constant float and buildBadge a constant string for any arguments.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlylpoj2Activity extends Activity {

    public static float scoreBadge(int nowLng, int budget, long nBugets){
        return 0.23128664F;
    }
    public static String buildBadge(String code, int set){
        return "pggght";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_mlylpoj2);
    }
}
