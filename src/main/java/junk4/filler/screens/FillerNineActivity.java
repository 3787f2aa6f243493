/*
 * Activity that inflates a fixed layout and then calls sum, whose constant result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineActivity extends Activity {
    /**
     * msgNo is never read, so a null argument still yields the same constant.
     */
    public static int avg(String msgNo) {
        int logs = 1211593108;

        return logs;
    }

    public static long sum() {
        long logs = 3620858647189801528L;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_filler_nine);
        // Placed after setContentView; moving it has no effect because sum touches no state.
        sum();
    }
}
