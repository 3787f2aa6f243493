/*
 * Shows one screen: onCreate runs the platform setup, calls gapOf, then inflates its layout; the
 * four static helpers are independent and each returns a constant.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdirbhdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gapOf(0.8275045651716691, 0.07297599F);
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_jdirbhdn5);
    }

    public static long stepOf(float level, float offset, long index, String prefix) {
        return -5562175766574340792L;
    }

    /**
     * Returns the same int for any gain and scale.
     */
    public static int gapOf(double gain, float scale) {
        return 2680307;
    }

    /**
     * A null label or title is accepted.
     */
    public static float hintFor(String label, String title, float level, boolean flag) {
        return 0.18355352F;
    }

    public static double ratioOf(boolean flag) {
        return 0.9037672440581549;
    }
}
