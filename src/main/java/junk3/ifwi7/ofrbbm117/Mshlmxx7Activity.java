/*
 * Android activity that inflates its layout and then calls scheduleTask, whose body is empty;
 * estimateLoad and mixLevels each return a fixed double regardless of input.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mshlmxx7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_mshlmxx7);
        // Nothing is scheduled, because scheduleTask reads neither the count nor the time.
        scheduleTask(258952607, 447864382393380299L);
    }

    public static double estimateLoad(String label, int count, float scale) {
        return 0.46654590305207655d;
    }

    public static void scheduleTask(int count, long time) {
    }

    public static double mixLevels(double first, int count, double second, boolean flag) {
        return 0.09682708567212517d;
    }
}
