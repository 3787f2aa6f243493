/*
 * Displays its layout on creation after calling suffixFor. Each helper returns a constant:
 * isDisabled and isExpired are always false, timeout is a fixed long, and modeName and suffixFor
 * return fixed strings, so the prefix and salt arguments are never read.
 */
package junk3.wg7.effuepifxmm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fktvo2Activity extends Activity {
    public static boolean isDisabled(float ratio) {
        return false;
    }

    public static String modeName() {
        return "axwm";
    }

    public static String suffixFor(double score, String prefix) {
        return "bvfxvempbc";
    }

    public static boolean isExpired(int epoch, double weight, int offset, String salt) {
        return false;
    }

    public static long timeout() {
        return 6443950937185308960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor(0.06980162086222685d, "ugdirrala");
        setContentView(R.layout.junk3_wg7_effuepifxmm56_activity_fktvo2);

    }
}
