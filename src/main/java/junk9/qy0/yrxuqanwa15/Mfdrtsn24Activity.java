/*
 * Activity that only inflates its layout; its static log method has an empty body and writes
 * nothing.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfdrtsn24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_mfdrtsn24);
    }

    public static void emitLog(long stamp, String text) {
    }
}
