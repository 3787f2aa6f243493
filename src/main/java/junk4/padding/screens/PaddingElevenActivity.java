/*
 * Activity that calls the empty static set and then inflates one fixed layout; the other helpers
 * return literals or do nothing, and none reads its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingElevenActivity extends Activity {
    public static void findItems(int items) {

    }

    public static float find(int limit, boolean items, long user, int end) {
        float logs = 0.6480128f;

        return logs;
    }

    /**
     * Empty body, so the string and other values passed in are not stored anywhere.
     */
    public static void set(long time, float user, String min, boolean total) {

    }

    public static int count(double limit, float rate, long user) {
        int logs = 2064663507;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set(-2055835707033568357L, 0.6178755f, "stqdoul", true);
        setContentView(R.layout.junk4_padding_screens_activity_padding_eleven);
    }
}
