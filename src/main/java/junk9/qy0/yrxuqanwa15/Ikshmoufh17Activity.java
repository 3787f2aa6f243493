/*
 * Activity that calls a static level reader, drops its fixed float result, and then inflates its
 * layout.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikshmoufh17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel(-2104072376);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_ikshmoufh17);
    }

    public static float readLevel(int value) {
        return 0.9703514F;
    }
}
