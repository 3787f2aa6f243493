/*
 * Activity that inflates one layout on creation; its four static helpers return constants and read
 * none of their parameters, and onCreate calls countItems before setting the view.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvxvevk3Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int countItems(int n, long n2, float n3) {
        return -858282133;
    }

    public static double ratioFor(boolean n) {
        return 0.6015354007713416;
    }

    public static String labelFor(int n, boolean n2, float n3) {
        return "cojhhhlqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored; removing this call would not alter behaviour.
        Dvxvevk3Activity.countItems(-911372036, 723637334713285678L, 0.19908142f);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_dvxvevk3);
    }
}
