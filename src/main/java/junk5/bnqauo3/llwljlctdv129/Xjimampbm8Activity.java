/*
 * Only inflates its layout on start, and onCreate calls none of the three static helpers.
 * isInRange answers true for any pair of doubles and any string, including NaN or null, while pack
 * and elapsedMillis each return one constant.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjimampbm8Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_xjimampbm8);
    }

    public static long elapsedMillis(long accentColor, double offsetMs, String frequencyHz, float gainFactor) {
        return -127561099933179249L;
    }

    public static int pack(boolean frequencyHz, int pointY, int colorCode, String scoreWeight) {
        return -157906834;
    }

    public static boolean isInRange(double offsetMs, double seriesIndex, String choiceToken) {
        return true;
    }
}
