/*
 * Checks isEnabled before setting the layout on creation; isEnabled ignores both arguments and
 * always yields true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("pqeqr", false);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_alyryu17);
    }


    /**
     * Returns true even when flag is false or key is null.
     */
    public static boolean isEnabled(String key, boolean flag) {
        return true;
    }
}
