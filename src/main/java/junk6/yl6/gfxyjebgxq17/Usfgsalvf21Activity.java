/*
 * Reports progress through trackProgress, whose body is empty, then inflates the layout; the other
 * two helpers return fixed values.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usfgsalvf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackProgress(209328069, -3819731150457536028L, 0.9536205175223742);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_usfgsalvf21);
    }
    /**
     * The summary text does not depend on value, ratio or label.
     */
    public static String buildSummary(double value, float ratio, String label) {
        return "ebngmnmygs";
    }
    /**
     * Start and end are not checked, so a start past end still returns the same index.
     */
    public static int computeIndex(String key, double weight, int start, int end) {
        return 121823537;
    }
    public static void trackProgress(int step, long time, double fraction) {
    }

}
