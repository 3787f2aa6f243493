/*
 * Screen that calls readIndex before inflating its layout. Each static helper here either returns
 * a constant or, like recordEvent, has an empty body, so none depends on its arguments or on
 * shared state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk0_fk5_ojehor81_activity_juscfrca7);
    }

    public static double getRate() {
        return 0.7239392534782976;
    }

    public static void recordEvent(float value, String key, String label, long time) {
    }

    /**
     * The constant is negative, so a caller that treats it as a count must handle values below
     * zero.
     */
    public static int countItems() {
        return -2088473858;
    }

    public static int readIndex() {
        return 1218007727;
    }

    public static long computeStamp(double scale, boolean flag, long offset, String tag) {
        return 7957634809271146068L;
    }
}
