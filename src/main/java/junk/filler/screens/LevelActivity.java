/*
 * Calls clampLevel and then inflates the layout; clampLevel is the only helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.2250514F, 416167998);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_kqblk3);
    }

    /**
     * Neither level nor max is compared, so the result is fixed.
     */
    public static float clampLevel(float level, int max){
        return 0.527419F;
    }
}
