/*
 * Activity that inflates its layout and then calls one helper whose constant result is ignored;
 * each of the three static helpers returns a fixed value regardless of its arguments.
 */
package junk8.lth4.kaebfjgyusmdu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juiyqlq6Activity extends Activity {

    public static double estimateCost(final String name, final float factor, final long amount, final boolean enabled) {
        return 0.5316035688595507;
    }

    public static float parseRatio(final String text) {
        return 0.8090982F;
    }

    public static double adjustRate(final int count, final double rate) {
        return 0.5406801475597959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lth4_kaebfjgyusmdu115_activity_juiyqlq6);
        // Runs after setContentView, but the result is dropped, so moving it changes nothing
        // visible.
        adjustRate(-992936547, 0.2544381224930068);
    }
}
