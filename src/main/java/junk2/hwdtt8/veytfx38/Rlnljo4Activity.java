/*
 * Five static helpers return constants or do nothing; on creation the activity calls buildTag
 * once, ignoring the returned string, and then sets its layout.
 */
package junk2.hwdtt8.veytfx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlnljo4Activity extends Activity {
    public static long hashInputs(double value, float weight, boolean enabled) {
        return 2226540040591604737L;
    }

    public static double sampleWeight() {
        return 0.45569241234181357;
    }

    /**
     * The label argument is never read, so passing null still yields the same fixed string.
     */
    public static String buildTag(long seed, String label, long offset, float weight) {
        return "jhtgw";
    }

    public static void flushBuffer() {
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5724568691381339005L, "dsncnu", 120043775773171628L, 0.8197588F);
        setContentView(R.layout.junk2_hwdtt8_veytfx38_activity_rlnljo4);
    }
}
