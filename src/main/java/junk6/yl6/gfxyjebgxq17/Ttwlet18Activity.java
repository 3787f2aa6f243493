/*
 * Sets its layout on creation and calls no helper; both static helpers return constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttwlet18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_ttwlet18);
    }
    public static long computeBalance(String account, boolean include, float rate) {
        return -2660113753594959677L;
    }
    /**
     * The amount is not scaled, so zero, negative or very large amounts give the same result and
     * never overflow.
     */
    public static int toCents(int amount) {
        return -1197150893;
    }

}
