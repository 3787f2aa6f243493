/*
 * Shows a single layout; onCreate first calls a static offset helper, which returns a constant
 * that the view never receives.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cospxpp12Activity extends Activity {
    public static long computeOffset(long x, int id, long field) {
        return 6012136132684132527L;
    }

    /**
     * Same result for either flag value.
     */
    public static long computeDelay(boolean field) {
        return 2025023684165367377L;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        computeOffset(8501898959646364219L, -1666629217, -6901690360188097008L);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_cospxpp12);
    }
}
