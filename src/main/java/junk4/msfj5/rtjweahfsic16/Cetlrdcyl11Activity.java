/*
 * Activity whose onCreate only inflates its layout; its static members are empty void methods and
 * a readiness check fixed at true, and onCreate calls none of them.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cetlrdcyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_cetlrdcyl11);
    }




    /**
     * Has an empty body, so any level, including a negative one, has no effect.
     */
    public static void applyLevel(int level) {

    }

    public static boolean isReady() {
        return true;
    }

    public static void applyOptions(double amount, long time, boolean flag) {

    }
}
