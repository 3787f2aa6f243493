/*
 * Sets its layout on creation after one helper call whose result is thrown away; each helper
 * returns a constant.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfxhhbut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(-6263104012586816180L, 0.9463577333237574, -159487448288237958L);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_dfxhhbut8);
    }
    public static String formatTitle(float scale, String title) {
        return "ith";
    }
    /**
     * Start and end are never compared, so an end before start still yields the same offset.
     */
    public static int calculateOffset(long start, double factor, long end) {
        return -257342505;
    }

}
