/*
 * Android activity that calls mapBucket before inflating its layout. Its five static helpers never
 * call one another; four return constants that ignore their arguments, and updateOffset has an
 * empty body.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shgoduvbb10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mapBucket returns the same negative number for any inputs, so these three doubles and
        // the count have no influence on the result.
        mapBucket(0.07374407768891578d, 0.22845951154882682d, 0.5655157370349501d, 572767848);
        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_shgoduvbb10);
    }

    public static String fetchLabel() {
        return "kmjdvxwg";
    }

    public static int pickPriority(long time, boolean flag) {
        return 23728327;
    }

    public static float computeSpread(double value, int first, int second, int third) {
        return 0.93486243f;
    }

    public static void updateOffset(double value, float first, float second) {
    }

    public static int mapBucket(double first, double second, double third, int count) {
        return -2078806768;
    }
}
