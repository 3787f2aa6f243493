/*
 * Android activity that asks isEnabledFor for a flag and then inflates its layout, though the flag
 * decides nothing; every static helper here returns a constant or does nothing, whatever it is
 * passed.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvoxagvkn5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor("vswty", 0.2778728414778022d, "hkwjxyi", false);
        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_gvoxagvkn5);
    }

    public static void refreshList() {
    }

    /**
     * Answers true for any input, null strings included, since no argument is read.
     */
    public static boolean isEnabledFor(String name, double value, String detail, boolean flag) {
        return true;
    }

    public static int readLimit() {
        return -1328129204;
    }

    public static String formatTitle(String label, float scale, float offset) {
        return "wuakiusov";
    }

    public static float scaleValue(float scale, boolean flag, String label, float offset) {
        return 0.06077385f;
    }
}
