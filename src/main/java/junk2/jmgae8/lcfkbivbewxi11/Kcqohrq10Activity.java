/*
 * Sets a fixed layout on creation, then calls readThreshold and drops the constant float it
 * returns.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcqohrq10Activity extends Activity {
    public static void refreshView() {
    }

    public static float readThreshold() {
        return 0.09556699F;
    }

    /**
     * No argument is read or formatted; the same string comes back on each call.
     */
    public static String formatMessage(String label, float weight, float scale, double ratio) {
        return "xvbnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_kcqohrq10);
        readThreshold();
    }
}
