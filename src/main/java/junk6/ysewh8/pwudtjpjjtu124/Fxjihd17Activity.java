/*
 * Shows one fixed layout after calling isReadyFlag, which returns false for any number; the other
 * helpers likewise ignore their inputs and return constants, and nudgeLevel does nothing.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxjihd17Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag(-237842335);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_fxjihd17);
    }

    public static float ratioOfPulse(boolean flag, int number, long value) {
        return 0.19263256f;
    }

    public static boolean isReadyFlag(int number) {
        return false;
    }

    public static long offsetMark(long value) {
        return 1405053015597320305L;
    }

    /**
     * Empty body: any amount, including NaN, leaves everything unchanged.
     */
    public static void nudgeLevel(double amount) {
    }

    public static long baseTicks() {
        return -7470647001482640229L;
    }
}
