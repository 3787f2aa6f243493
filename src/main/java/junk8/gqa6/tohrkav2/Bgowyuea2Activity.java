/*
 * Displays one fixed layout when created, and the weighing call made first reads neither argument.
 * The static helpers share no state and each returns a constant, so they may be called in any
 * order.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgowyuea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1112869027, false);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_bgowyuea2);
        }



    public static boolean isEnabledState(){ return true; }

    public static double weighValue(int value, boolean flag){ return 0.31324632082110204; }

    public static float readLevel(){ return 0.9553794f; }

    public static boolean checkEnabled(boolean flag){ return true; }

}
