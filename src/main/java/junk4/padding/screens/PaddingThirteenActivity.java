/*
 * Activity that calls sum, which returns a string literal, and then inflates its fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingThirteenActivity extends Activity {
    /**
     * Takes no input and performs no concatenation; each call gives the same string.
     */
    public static String sum() {
        String logs = "irqfqd";

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sum();
        setContentView(R.layout.junk4_padding_screens_activity_padding_thirteen);
    }
}
