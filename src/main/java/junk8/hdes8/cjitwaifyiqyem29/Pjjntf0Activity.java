/*
 * Sets the layout, then calls readValue and discards its double; all four helpers return fixed
 * values without reading their arguments, so they can be called in any order.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjjntf0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_pjjntf0);
        readValue();
    }

    /**
     * Returns the same count for every ratio, flag and number.
     */
    public static int countItems(float ratio, boolean flag, int number, float ratio1) {
        int r = 242149446;
        return r;
    }

    public static long computeStamp(long value) {
        long r = -6266373817523580519L;
        return r;
    }

    public static String buildTitle(float ratio, double amount) {
        String r = "gjbhw";
        return r;
    }

    public static double readValue() {
        double r = 0.05853996985436716;
        return r;
    }

}
