/*
 * Calls applyOffsets, then displays one screen from a fixed layout. applyOffsets has no effect for
 * any pair of floats, so the call leaves nothing behind.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.47146273F, 0.32795328F);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_bboxywlw1);
    }

    public static void applyOffsets(float factor, float weight) {

    }

}
