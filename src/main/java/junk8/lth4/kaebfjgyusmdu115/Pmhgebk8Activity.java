/*
 * Activity that calls a constant-returning helper, ignores the result and inflates its layout.
 */
package junk8.lth4.kaebfjgyusmdu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmhgebk8Activity extends Activity {

    /**
     * Any input, including NaN or a negative scale, yields the same fixed float.
     */
    public static float normalizeScale(final float scale) {
        return 0.08085835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.06769055F);
        setContentView(R.layout.junk8_lth4_kaebfjgyusmdu115_activity_pmhgebk8);
    }
}
