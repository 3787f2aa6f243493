/*
 * Calls scaleFactor and discards its float before inflating the layout; the five helpers return
 * fixed values, isWithin and isEnabled always return false, and none reads its parameters or any
 * state.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhhvp19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, "gorfdtuyf");
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_xhhvp19);
    }

    /**
     * The same count comes back for any number, zero or negative.
     */
    public static int countItems(int number) {
        int r = -2120011195;
        return r;
    }

    public static float scaleFactor(boolean flag, String text) {
        float r = 0.64498526F;
        return r;
    }

    public static boolean isWithin(float ratio, float ratio1) {
        boolean r = false;
        return r;
    }

    public static double computeRatio(String text, float ratio, String text1, int number) {
        double r = 0.06693099242465328;
        return r;
    }

    public static boolean isEnabled() {
        boolean r = false;
        return r;
    }

}
