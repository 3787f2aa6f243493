/*
 * Activity that inflates its layout and then calls isReady; each static helper returns a constant,
 * except pauseFor, which does nothing.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsfswkjq13Activity extends Activity {
    public static void pauseFor(double n, long n2, double n3) {
    }

    public static long stepFor(int n, String s, int n2, long n3) {
        return -7489516046766919748L;
    }

    public static long baseValue() {
        return -7715281958490143601L;
    }

    public static boolean isReady(String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_hsfswkjq13);
        // isReady returns false for any string, and the result is not kept, so nothing depends on
        // this call.
        Hsfswkjq13Activity.isReady("jabeybb");
    }
}
