/*
 * Activity that only inflates its layout on creation; its three static helpers return constants
 * regardless of arguments, and onCreate calls none of them.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgnmisxle7Activity extends Activity {
    public static int indexValue() {
        return -282850995;
    }

    public static float sumFloat(long n, float n2, float n3) {
        return 0.054921865f;
    }

    public static float gainForCount(boolean n, int n2) {
        return 0.39002407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_jgnmisxle7);
    }
}
