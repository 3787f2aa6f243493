/*
 * Android activity that calls an empty event method and then inflates its own layout; each of its
 * other static helpers returns a fixed constant whatever arguments it receives.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bukouv4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEvent has an empty body, so this call runs before any view exists and leaves no
        // trace; moving it after setContentView would change nothing.
        recordEvent("laedv", "tngddhqwr", 3162372527004270826L, 0.6257135783988013);
        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_bukouv4);
    }

    public static void recordEvent(String name, String detail, long time, double value) {
    }

    public static long computeSeed(float scale, boolean flag, float offset, String label) {
        return 7573134364975997949L;
    }

    public static int computeChecksum(int first, int second, int third) {
        return 649943348;
    }

    public static String buildLabel(double value, float scale, boolean flag) {
        return "wingjvgtpj";
    }
}
