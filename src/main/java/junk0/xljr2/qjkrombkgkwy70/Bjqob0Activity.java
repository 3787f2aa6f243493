/*
 * Screen that, on creation, runs base setup, calls a span helper returning a fixed long, then sets
 * its layout.
 */
package junk0.xljr2.qjkrombkgkwy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjqob0Activity extends Activity {

    public static long getSpan(double readSeed) { return 5459630591623859970L;}

    /**
     * Void; the ratio argument is not read.
     */
    public static void resetLimit(long setRatio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpan(0.045893974583123165);

        setContentView(R.layout.junk0_xljr2_qjkrombkgkwy70_activity_bjqob0);
    }
}
