/*
 * Displays one screen. onCreate calls computeRate, ignores the double it returns, then sets the
 * layout.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hebaakhk3Activity extends Activity {

    public static float normalizeValue(float f) {
        return 0.9252088F;
    }

    /**
     * Returns 0.6697019170745816 for every float and long passed in.
     */
    public static double computeRate(float f, long l) {
        return 0.6697019170745816D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(0.10802972F, 7689651221347375221L);
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_hebaakhk3);
    }
}
