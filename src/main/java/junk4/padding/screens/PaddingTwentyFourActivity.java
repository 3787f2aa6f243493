/*
 * Activity that only inflates its fixed layout; the static parse, which onCreate does not call,
 * always returns true.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingTwentyFourActivity extends Activity {
    public static boolean parse() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_padding_screens_activity_padding_twenty_four);
    }
}
