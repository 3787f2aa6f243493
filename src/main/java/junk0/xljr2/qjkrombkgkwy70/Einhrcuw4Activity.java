/*
 * Screen that, when created, runs base setup, calls a hash helper, then inflates its layout.
 */
package junk0.xljr2.qjkrombkgkwy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Einhrcuw4Activity extends Activity {

    /**
     * Returns one fixed int; the four floats do not feed into it.
     */
    public static int computeHash(float renderChecksum, float mergeImage, float isReadable, float loadWeight) { return -1184798072;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.9282266F, 0.35424936F, 0.43940103F, 0.26838458F);

        setContentView(R.layout.junk0_xljr2_qjkrombkgkwy70_activity_einhrcuw4);
    }
}
