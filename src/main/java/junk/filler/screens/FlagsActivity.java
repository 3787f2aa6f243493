/*
 * Calls applyFlags, whose body is empty, before inflating the layout. rateFor returns a fixed
 * double for any count or smoothing flag.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_vhbesbkcd20);
    }

    public static void applyFlags(boolean first, boolean second){
    }

    /**
     * Even a count of zero yields this same nonzero rate.
     */
    public static double rateFor(int count, boolean smoothed){
        return 0.5051724069997748;
    }
}
