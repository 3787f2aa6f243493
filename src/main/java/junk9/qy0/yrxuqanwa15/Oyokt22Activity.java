/*
 * Activity that calls a static start-time getter, drops its result, and inflates its layout.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyokt22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime();
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_oyokt22);
    }

    public static long startTime() {
        return 8192016858825079059L;
    }

    /**
     * Returns a fixed long whatever the text and flag.
     */
    public static long endTime(String text, boolean flag) {
        return 57507625295100922L;
    }
}
