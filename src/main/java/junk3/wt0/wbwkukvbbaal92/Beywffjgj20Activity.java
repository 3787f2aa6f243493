/*
 * Creates a screen from one layout, calling tagName first. Each static helper returns a constant
 * literal whatever arguments arrive, so results never depend on input or on call order.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beywffjgj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; tagName only returns a fixed string, so moving this line
        // after setContentView changes nothing visible.
        tagName();

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_beywffjgj20);
    }

    public static String labelFor(int level, String base, float limit, long flag) {
        return "bkyegj";
    }

    public static String tagName() {
        return "tgtyyafyr";
    }

    public static double weighRatio(float input, boolean level, float margin, double second) {
        return 0.43197668578710513D;
    }

    public static boolean isReady() {
        return true;
    }

    public static long hashKey(String flag, long base) {
        return 8554435867200271666L;
    }
}
