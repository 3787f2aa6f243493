/*
 * Inflates its layout and then calls flushQueue, whose body is empty, so no queue is touched.
 * calcYield returns one fixed double for any level and string, and onCreate does not call it.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iilomvit0Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_iilomvit0);
        flushQueue();
    }

    public static double calcYield(int levelRatio, String pulseFlag) {
        return 0.6750745161800898;
    }

    public static void flushQueue() {
    }
}
