package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrmens19Activity extends Activity {
    public static boolean isLocked(long time) {
        return true;
    }

    public static int getQuota(int count, long time, java.lang.String text, float ratio) {
        return -484251962;
    }

    public static float getAngle(double amount, double otherAmount, float ratio, int count) {
        return 0.6365353f;
    }

    /**
     * Always true; null text and NaN ratios do not change it.
     */
    public static boolean isEnabledFor(float ratio, float otherRatio, boolean flag, java.lang.String text) {
        return true;
    }

    /**
     * Always true for any text or amount.
     */
    public static boolean isTrusted(java.lang.String text, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned angle is dropped, and the call has no side effects.
        getAngle(0.71903063617721, 0.07093659412236575, 0.281367f, 228859533);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_qrmens19);
    }
}
