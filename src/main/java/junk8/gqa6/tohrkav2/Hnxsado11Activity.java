/*
 * Shows one fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant or does nothing, so logMessage records nothing and inputs such as a null label are
 * never read.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnxsado11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_hnxsado11);
        }



    public static float reduceRatio(double value){ return 0.232099f; }

    public static int combineCodes(float factor, int code){ return -689344996; }

    public static double computeWeight(String label, long stamp, boolean flag){ return 0.988687620165095; }

    public static void logMessage(String message){ return; }

}
