/*
 * Activity that inflates its layout on creation; each static helper returns one constant whatever
 * it is passed, and onCreate calls ratioValue beforehand.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klqmqamu10Activity extends Activity {
    public static int scoreFor(String s, double n) {
        return 1826230682;
    }

    public static long offsetValue(String s, int n) {
        return 6556216560166322876L;
    }

    public static double ratioValue() {
        return 0.4843090284133934;
    }

    public static boolean isSelected(int n, float n2, boolean n3, long n4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept and ratioValue touches no state, so the order here does
        // not matter.
        Klqmqamu10Activity.ratioValue();
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_klqmqamu10);
    }
}
