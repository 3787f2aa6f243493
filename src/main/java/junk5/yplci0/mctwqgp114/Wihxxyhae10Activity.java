/*
 * Activity that inflates its layout and then calls startSync, whose body is empty, so the call has
 * no effect after the screen is set.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wihxxyhae10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_wihxxyhae10);
        startSync(-1675606658, "dlephbtef");
    }

    public static void startSync(int i1, String s2) {
    }
}
