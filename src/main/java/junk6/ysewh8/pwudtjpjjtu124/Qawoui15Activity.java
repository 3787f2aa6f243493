/*
 * Shows one fixed layout after calling scaleFactor, whose result is not kept; the four static
 * helpers ignore their inputs, share no state and each return a single constant.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qawoui15Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.85639596f);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_qawoui15);
    }

    public static int defaultCode() {
        return 686109395;
    }

    public static long shiftValue(long value, boolean flag) {
        return -8016112306414920921L;
    }

    public static int mapIndex(int number) {
        return 1195785636;
    }

    /**
     * Output stays the same for any ratio, including NaN.
     */
    public static float scaleFactor(float ratio) {
        return 0.57292503f;
    }
}
