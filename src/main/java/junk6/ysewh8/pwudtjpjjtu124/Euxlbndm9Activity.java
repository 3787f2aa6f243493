/*
 * Shows one fixed layout; the three static helpers ignore their arguments and return constants,
 * and onCreate calls only isEnabledLevel without keeping its result.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euxlbndm9Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledLevel(725845029);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_euxlbndm9);
    }

    public static float ratioForLabel(boolean flag, String text, int number) {
        return 0.8768827f;
    }

    public static float ratioForSample(long value, double amount) {
        return 0.0074736476f;
    }

    /**
     * Returns true for every level passed.
     */
    public static boolean isEnabledLevel(int number) {
        return true;
    }
}
