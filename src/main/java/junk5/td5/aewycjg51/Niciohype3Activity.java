/*
 * Computes a factor before inflating its layout. isActive returns false, buildKey returns a fixed
 * string, and computeFactor returns a fixed float, whatever name, flags, alpha or beta are passed.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niciohype3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-742647444, -1874365531, false, false);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_niciohype3);
    }

    public static void applyOptions(long message, boolean isEnabled, int count) {
    }

    public static void recordEvent(long completed) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * A null name gives the same key as any other name.
     */
    public static String buildKey(String name, int flags, int offset, int style) {
        return "vkvrcqjsss";
    }

    public static float computeFactor(int alpha, int beta, boolean flag, boolean neutral) {
        return 0.8571695F;
    }
}
