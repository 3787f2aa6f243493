/*
 * Computes a delay before setting the layout and keeps no result; computeDelay ignores its inputs
 * and returns the same negative long.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmyaicf6Activity extends Activity {
    public static long computeDelay(boolean enabled, long stamp, float v) {
        return -7139838002878087834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 2746255542353738048L, 0.92354804F);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_dmyaicf6);
    }
}
