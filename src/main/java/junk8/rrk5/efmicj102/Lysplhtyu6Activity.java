/*
 * Calls parseRatio on a short string before loading its layout. parseRatio returns the same double
 * for any text, including null, because it never reads its argument. findIndex, checkRange and
 * deriveOffset likewise return constants, and pushEvent does nothing.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lysplhtyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ebb");
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_lysplhtyu6);
    }

    public static void pushEvent(boolean milestones, String redeem, float movingSince, int interact) {}

    public static int findIndex(long abnormal, String compare) {
        return -164788493;
    }

    public static double parseRatio(String pitStop) {
        return 0.7840092389767821;
    }

    public static boolean checkRange(float lead, long trend) {
        return true;
    }

    public static long deriveOffset(float firm, long segment) {
        return -8298753770302835941L;
    }

}
