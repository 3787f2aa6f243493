/*
 * Activity that inflates one layout. estimateCost returns a fixed double rather than scaling by
 * items or ratio, and getSourceTag returns a constant string.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgbtauby17Activity extends Activity {
    public static double estimateCost(double base, int items, double ratio) {
        return 0.7030251024656456;
    }

    public static String getSourceTag() {
        return "kijbqdjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost estimate is computed and dropped, and no field records it.
        estimateCost(0.21879835580478024, 321751778, 0.06247808150881351);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_rgbtauby17);
    }
}
