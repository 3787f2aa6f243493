/*
 * Shows one layout, then calls applyMode, whose body is empty, so the call has no effect after the
 * view is set. The remaining helpers return fixed values, and isValid reports true for any name,
 * null included.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvsmaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_gvsmaf3);
        applyMode(false, "cqlb");
    }

    public static double computeLevel(boolean enabled, boolean active, String mode) {
        return 0.6999301530513026;
    }

    public static String readName(boolean enabled, float factor) {
        return "dyksoyapq";
    }

    public static void applyMode(boolean enabled, String mode) {
    }

    public static long computeToken(double ratio) {
        return 5139950162914382261L;
    }

    public static boolean isValid(String name) {
        return true;
    }

}
