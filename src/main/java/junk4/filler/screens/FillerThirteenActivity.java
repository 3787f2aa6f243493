/*
 * Activity that only inflates its fixed layout; getName and parse return constants and onCreate
 * calls neither.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThirteenActivity extends Activity {
    public static String getName() {
        String logs = "rjkoefj";

        return logs;
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float parse() {
        float logs = 0.8417095f;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_filler_thirteen);
    }
}
