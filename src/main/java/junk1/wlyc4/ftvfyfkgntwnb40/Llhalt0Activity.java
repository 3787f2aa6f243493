/*
 * Shows one screen from its layout; its static helpers return fixed constants, and onCreate calls
 * the float helper before inflating the view, which has no effect on what is shown.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llhalt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreScale("vkyloy", 0.057481647F, 875236088);
        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_llhalt0);
    }

    public static float computeScoreScale(String prefix, float bias, int level) {
        return 0.47207022F;
    }

    public static long readLongOffset() {
        return 4961712827021562699L;
    }

    public static boolean isFlagDisabled() {
        return false;
    }

}
