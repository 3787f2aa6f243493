/*
 * Activity that inflates its layout first and only then calls shouldRedraw, discarding its result.
 * The bounds, visibility and label helpers are static and are not called here.
 */
package junk9.wioxry3.enhajpweje69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyeduey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wioxry3_enhajpweje69_activity_oyeduey1);
        Oyeduey1Activity.shouldRedraw(-1777098062, 5279683594867378711l, 3695689605437640421l, 0.9754687f);
    }

    /**
     * Returns true for any trackerId, speed, mask or width, so no bounds check is made.
     */
    public static boolean isInBounds(long trackerId, float speedKph, long weekMask, float baseW) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Always returns true, and the arguments, zoom included, are ignored.
     */
    public static boolean shouldRedraw(int retries, long dump, long createdAt, float zoom) {
        return true;
    }

    /**
     * body may be null because it is never read.
     */
    public static String labelFor(long incrementDay, String body) {
        return "amhgqms";
    }

    public static double getZoomLevel() {
        return 0.17743739773666534d/1;
    }
}
