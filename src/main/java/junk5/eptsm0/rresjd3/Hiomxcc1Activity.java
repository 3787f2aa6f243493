/*
 * Activity that inflates its layout on creation after calling nameFor, which returns one fixed
 * string whatever flag it receives; spanFor likewise returns a single constant.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiomxcc1Activity extends Activity {
    public static long spanFor(String s, int n, int n2) {
        return -5892794763654695108L;
    }

    public static String nameFor(boolean n) {
        return "qkxtvpgjae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiomxcc1Activity.nameFor(false);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_hiomxcc1);
    }
}
