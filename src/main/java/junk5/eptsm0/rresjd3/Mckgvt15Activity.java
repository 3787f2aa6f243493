/*
 * Activity that inflates its layout on creation; each static helper returns one fixed value, and
 * indexFor is called beforehand.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mckgvt15Activity extends Activity {
    public static float gainValue2() {
        return 0.70789856f;
    }

    public static float ratioFromTicks(long n) {
        return 0.7735382f;
    }

    public static long ticksFor(boolean n) {
        return 1639345632534557467L;
    }

    public static int indexFor(String s, String s2, int n) {
        return -978772461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexFor ignores both strings and the int, and its result is not stored, so this call
        // changes nothing.
        Mckgvt15Activity.indexFor("pbvnjhqf", "etwrktrhxr", -1812001888);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_mckgvt15);
    }
}
