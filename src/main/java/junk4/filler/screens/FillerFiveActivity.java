/*
 * Activity that calls the empty static run hook and then inflates its single fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFiveActivity extends Activity {
    public static void run() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk4_filler_screens_activity_filler_five);
    }
}
