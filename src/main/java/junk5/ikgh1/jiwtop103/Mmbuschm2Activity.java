/*
 * Sets the layout and then records an event with two stamps and a tag. recordEvent has an empty
 * body, so nothing is stored, and the getters return constants.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmbuschm2Activity extends Activity {

    public static void recordEvent(int i, long stamp, long stamp1, String tag) {
    }

    /**
     * Gives 0.43458462 for any v.
     */
    public static float getAlpha(float v) {
        return 0.43458462F;
    }

    public static long getHandle(float v, boolean enabled, String tag) {
        return 1583776403947119177L;
    }

    public static double getRadius(long stamp) {
        return 0.23081111952721078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_mmbuschm2);

        recordEvent(1933652456, 1934277654102796811L, 8005185414966254226L, "ialjyigom");
    }
}
