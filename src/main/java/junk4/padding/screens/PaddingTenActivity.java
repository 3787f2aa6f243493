/*
 * Activity that calls get and then inflates a fixed layout; avg and get return literals regardless
 * of their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingTenActivity extends Activity {
    public static long avg(boolean flag, int pass, int mail) {
        long logs = 8991350922803558024L;

        return logs;
    }

    /**
     * The result does not depend on min; the same float comes back for any input.
     */
    public static float get(float min) {
        float logs = 0.31359386f;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        get(0.9133456f);
        setContentView(R.layout.junk4_padding_screens_activity_padding_ten);
    }
}
