/*
 * Activity that calls isVisible before setting its layout and discards the boolean; each static
 * helper returns a single constant whatever its arguments.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwkcmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.26148343f, 613456450, -5971118717197691846L);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_hwkcmx5);
    }

    public static double getHeight(float factor, boolean first, boolean second) {
        return 0.3400293592321828;
    }

    /**
     * Returns the same negative int for any flag, text, index and factor; text may be null.
     */
    public static int getColor(boolean flag, String text, int index, float factor) {
        return -363080279;
    }

    /**
     * Returns false for every input, so the call in onCreate has no effect on what is shown.
     */
    public static boolean isVisible(float factor, int index, long time) {
        return false;
    }
}
