/*
 * Screen that, when created, runs base setup, calls a void offset helper, then inflates its
 * layout.
 */
package junk0.vnvtxf7.nnhwdhlxar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufoqlxio2Activity extends Activity {

    /**
     * Returns a constant rate.
     */
    public static double getRate() { return 0.8159843555305419;}

    public static void applyOffset(float logStack, long setAlarm) {}

    /**
     * Returns one fixed string; none of the three arguments affects it.
     */
    public static String describeState(boolean isNotNull, long mixFactor, double getTimestamp) { return "tpgs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.6776973F, 6156141380215023082L);

        setContentView(R.layout.junk0_vnvtxf7_nnhwdhlxar95_activity_ufoqlxio2);
    }
}
