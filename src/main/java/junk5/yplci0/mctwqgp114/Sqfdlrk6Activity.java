/*
 * Activity that calls isOnline before inflating its layout; its five static helpers each return
 * one literal value and ignore their arguments.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqfdlrk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_sqfdlrk6);
    }

    /**
     * Returns false on every call; it queries no network or device state.
     */
    public static boolean isOnline() {
        return false;
    }

    public static String buildMessage(String s1, String s2, int i3, long l4) {
        return "mlh";
    }

    public static float measureNoise(float f1, double d2) {
        return 0.76638764f;
    }

    /**
     * Gives false for any l1, l2 and b3.
     */
    public static boolean checkBalance(long l1, long l2, boolean b3) {
        return false;
    }

    public static String encodeColor(double d1, float f2, int i3) {
        return "tuisobjnh";
    }
}
