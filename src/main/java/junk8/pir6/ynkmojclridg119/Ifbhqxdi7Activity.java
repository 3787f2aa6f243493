/*
 * Calls elapsedTicks, which returns a constant long rather than measuring time, and then inflates
 * the screen's layout.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifbhqxdi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks();
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_ifbhqxdi7);
    }

    public static long elapsedTicks() {
        return 3666121898730604642l;
    }
}
