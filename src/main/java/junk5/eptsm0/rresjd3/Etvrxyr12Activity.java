/*
 * Activity that inflates its layout on creation; its five static helpers each return a constant
 * and ignore any arguments, and only scaleDouble is invoked.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etvrxyr12Activity extends Activity {
    public static float weightFor(boolean n, long n2, String s) {
        return 0.29700804f;
    }

    public static double ratioFromLong(long n) {
        return 0.36717791991542126;
    }

    public static long hashFor(int n, String s, boolean n2) {
        return -4081874263042393451L;
    }

    public static float scaleDouble(double n) {
        return 0.009747863f;
    }

    public static long seedValue() {
        return 6578808083637857746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDouble returns the same float for every input, and the value is not kept, so this
        // line has no effect on the screen.
        Etvrxyr12Activity.scaleDouble(0.6640768688097091);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_etvrxyr12);
    }
}
