/*
 * Displays one fixed layout after calling countSteps, whose constant is not kept; the four static
 * helpers ignore their inputs, so isPaused and inRange answer false for any input.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilwemv7Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_ilwemv7);
    }

    public static boolean isPaused() {
        return false;
    }

    public static int countSteps() {
        return -1595212602;
    }

    public static boolean inRange(double amount, double otherAmount, float ratio) {
        return false;
    }

    /**
     * Returns the same value whatever ratio is passed, in range or not.
     */
    public static float clampRatio(float ratio) {
        return 0.81305206f;
    }
}
