/*
 * Runs the base setup, calls its single helper buildLabelA, which returns a fixed label whatever
 * its four arguments, and then inflates its layout.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvjbupdwe10Activity extends Activity {

    public static String buildLabelA(float value, long id, long otherId, int count) {
        return "lmnt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabelA(0.79585785F, 9128186513713579045L, -4899721340356927783L, 1374955318);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_mvjbupdwe10);
    }
}
