/*
 * Screen that calls resetState before setting its layout. resetState has an empty body, so no
 * state changes.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ll9_kjjipvdhvy41_activity_sdtniabad2);
    }

    public static void resetState() {
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String nameFor(int index) {
        return "hkgh";
    }
}
