/*
 * Activity that shows one fixed layout; onCreate calls the empty static close hook after the
 * framework setup and before layout inflation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEightActivity extends Activity {
    public static void format() {

    }

    public static void close() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // close has an empty body, so this call changes no state and the layout below inflates the
        // same either way.
        close();
        setContentView(R.layout.junk4_filler_screens_activity_filler_eight);
    }
}
