/*
 * Reads a fixed weight before setting the layout; the remaining static methods return literals or,
 * for resetState, do nothing, so their call order does not matter.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpbqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight always yields the same float and the value is not kept, so this step does not
        // influence the layout that follows.
        readWeight();

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_gpbqb6);
    }

    public static void resetState() {}

    public static float boostFactor(float flag) {
        return 0.21030474f;
    }

    public static String buildLabel(long level, boolean buffer) {
        return "lhtqwgm";
    }

    public static float readWeight() {
        return 0.73496157f;
    }
}
