/*
 * Calls tokenFor with literal arguments before setting the layout on creation; the static helpers
 * ignore inputs, returning fixed literals or, for reset, doing nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(1693544695, 6044802649785966079L, "uhoqowbtdw", -2369219939650101476L);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_pwoxunb10);
    }


    /**
     * Returns the same string even when endTime precedes startTime, as in the onCreate call.
     */
    public static String tokenFor(int index, long startTime, String key, long endTime) {
        return "itlftvffp";
    }


    public static boolean isLocked() {
        return false;
    }


    public static void reset() {
    }
}
