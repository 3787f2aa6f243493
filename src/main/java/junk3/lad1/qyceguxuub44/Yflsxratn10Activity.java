/*
 * Android activity that calls readCount before inflating its layout; readCount, joinLabels and
 * isReady return fixed values.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yflsxratn10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_yflsxratn10);
    }

    public static String joinLabels(String first, String second, String third) {
        return "ardjvrk";
    }

    public static int readCount() {
        return 2136539016;
    }

    /**
     * Answers true on every call, whatever the activity's state and whether or not its layout has
     * been set.
     */
    public static boolean isReady() {
        return true;
    }
}
