/*
 * Activity that calls getNum and then inflates its fixed layout; getNum returns an int literal
 * whatever row is.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingFiveActivity extends Activity {
    public static int getNum(float row) {
        int logs = 821519756;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before setContentView runs.
        getNum(0.7789769f);
        setContentView(R.layout.junk4_padding_screens_activity_padding_five);
    }
}
