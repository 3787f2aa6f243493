/*
 * Activity whose onCreate only sets its layout; the three static helpers are not called here, and
 * each returns a fixed value, with isValidItem giving false for every input.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jakcihil2Activity extends Activity {

    public static long sumTotal(String item, double cbSize, float taskId, float support) {
        return -3802872151381011628L;
    }
    public static boolean isValidItem(String iconPath, float absoluteId) {
        return false;
    }
    public static float scaleQuantity(int taskId, float barId) {
        return 0.34731793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_jakcihil2);
    }
}
