/*
 * Shows a fixed layout at start and carries four static helpers that ignore their arguments and
 * hold no state. onCreate calls recordMetric with literal values before the layout is set.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igtxm3Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first, and it throws when the activity starts if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        recordMetric(-5983875086649506496L, 0.93908975925889);
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_igtxm3);
    }

    public static void recordMetric(long offsetMs, double triggerHz) {
    }

    public static double scaleRatio(double value, long offsetMs) {
        return 0.5958522828052543;
    }

    public static void flushBuffer(long value) {
    }

    public static String buildLabel(int slotIndex, float scoreWeight) {
        return "pbf";
    }
}
