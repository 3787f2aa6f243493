/*
 * Activity that inflates one layout; its single static helper returns the same string for any int.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnjceh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_cnjceh3);
    }

    public static String nameFor(int value) {
        return "djboi";
    }
}
