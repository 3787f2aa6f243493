/*
 * Android activity that calls stampTime and then inflates its layout; stampTime, countPages and
 * formatShort return constants.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npuff5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(false);
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_npuff5);
    }

    public static int countPages() {
        return 745134488;
    }

    /**
     * Returns one fixed long for both flag values and never reads the clock.
     */
    public static long stampTime(boolean flag) {
        return 7272798521555458343L;
    }

    public static String formatShort(float value) {
        return "kck";
    }
}
