/*
 * Activity that inflates its own layout on creation and then calls a static label helper; the
 * class also exposes an empty static reset method.
 */
package junk6.yf4.wnjqmvtbfkpo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfxigj6Activity extends Activity {

    /**
     * Ignores value and returns the same string literal for any input, NaN and infinities
     * included.
     */
    public static String buildLabel(double value) {
        return "phamojhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yf4_wnjqmvtbfkpo7_activity_bfxigj6);
        buildLabel(0.6032671694557259);
    }

    public static void reset() {
    }

}
