/*
 * Activity that only inflates its layout resource; the static check beside it is not called here.
 */
package junk8.lth4.kaebfjgyusmdu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnwyq2Activity extends Activity {

    /**
     * Ignores all four arguments and returns false for any input.
     */
    public static boolean checkBounds(final double value, final boolean enabled, final float factor, final boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lth4_kaebfjgyusmdu115_activity_gnwyq2);
    }
}
