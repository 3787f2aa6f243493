/*
 * Activity whose onCreate calls an empty static registration method with a fixed id and name, then
 * sets its layout; the remaining static helpers return constants.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imqpibqri17Activity extends Activity {

    public static long computeDelay(float ratio, boolean flag) {
        return -348141341417854109L;
    }

    /**
     * Empty body, so the name passed from onCreate is not kept anywhere.
     */
    public static void registerName(int id, String name) {
    }

    public static boolean shouldRetry(float ratio, double first, boolean flag, double second) {
        return false;
    }

    public static boolean isAllowed(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerName(-1578525207, "qbjf");
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_imqpibqri17);
    }
}
