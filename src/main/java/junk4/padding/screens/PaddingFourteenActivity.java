/*
 * Activity that calls getName with a fixed negative argument, drops the returned literal, and then
 * inflates its single layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingFourteenActivity extends Activity {
    /**
     * rate is not read, so negative or zero input gives the same string.
     */
    public static String getName(int rate) {
        String logs = "noonbo";

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-1368362612);
        setContentView(R.layout.junk4_padding_screens_activity_padding_fourteen);
    }
}
