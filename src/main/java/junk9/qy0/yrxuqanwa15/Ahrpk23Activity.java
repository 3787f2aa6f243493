/*
 * Activity that inflates one layout in onCreate; its static helpers return fixed values.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahrpk23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(false);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_ahrpk23);
    }

    /**
     * Returns the same string whatever flag is passed.
     */
    public static String labelFor(boolean flag) {
        return "kvl";
    }

    public static void reset() {
    }
}
