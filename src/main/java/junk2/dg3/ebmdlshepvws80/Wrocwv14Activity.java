/*
 * Shows one fixed layout after calling getTimeout with a literal tag and discarding its result.
 * The static getters return fixed values and keep no state.
 */
package junk2.dg3.ebmdlshepvws80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrocwv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout("nrbr");

        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_wrocwv14);
    }

    public static long getTimeout(String tag) {
        return -7676175439758918673L;
    }

    /**
     * The returned string never depends on prefix, ratio or count.
     */
    public static String getLabel(String prefix, double ratio, int count) {
        return "tsiobcaphj";
    }

    public static float getWeight() {
        return 0.14953053F;
    }

    public static long getDelay(int retryCount) {
        return 200303325612532012L;
    }
}
