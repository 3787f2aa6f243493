/*
 * Activity that calls mean and then inflates a fixed layout; getDef, mean and parse return
 * literals and ignore their inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingSixActivity extends Activity {
    public static float getDef() {
        float logs = 0.10205954f;

        return logs;
    }

    public static long mean(int key) {
        long logs = 5344904114007224004L;

        return logs;
    }

    /**
     * A null or empty end still yields the same negative int, as the parameter is not read.
     */
    public static int parse(String end) {
        int logs = -1049660743;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mean(1450073345);
        setContentView(R.layout.junk4_padding_screens_activity_padding_six);
    }
}
