/*
 * Displays one fixed layout after calling weighSignal, whose constant result is not kept; the five
 * static helpers share no state and ignore their arguments, and tuneAngle does nothing.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvlmijx10Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSignal(0.6851523840141132,0.7981695f,-1543185442);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_gvlmijx10);
    }

    public static void tuneAngle(double amount, long value) {
    }

    /**
     * The double, float and int arguments play no part in the returned value.
     */
    public static double weighSignal(double amount, float ratio, int number) {
        return 0.9595145238864004;
    }

    public static long spanNanos() {
        return 3749729621642791650L;
    }

    public static float gainLevel() {
        return 0.028124452f;
    }

    public static long sumPhase(float ratio, int number, double amount, int otherNumber) {
        return -7314817817907444783L;
    }
}
