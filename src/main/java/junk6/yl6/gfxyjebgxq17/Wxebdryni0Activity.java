/*
 * Formats a literal duration and scale, drops the text, then inflates the layout.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxebdryni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDuration(0.8769582F, 0.25593083068899336);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_wxebdryni0);
    }
    /**
     * Seconds and scale are ignored, so negative or NaN input returns the same text.
     */
    public static String formatDuration(float seconds, double scale) {
        return "seyhsexu";
    }

}
