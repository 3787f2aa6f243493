/*
 * Activity that calls get and then inflates its fixed layout; get and find return literals without
 * reading their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingTwentySixActivity extends Activity {
    public static String get(long min, int end) {
        String logs = "arpbuss";

        return logs;
    }

    /**
     * mail and label may be null and index may hold any value, since none of them is used.
     */
    public static float find(int min, String mail, int index, String label) {
        float logs = 0.9662928f;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        get(-1160586430421715977L, 637953176);
        setContentView(R.layout.junk4_padding_screens_activity_padding_twenty_six);
    }
}
