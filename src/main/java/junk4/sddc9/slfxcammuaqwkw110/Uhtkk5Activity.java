/*
 * Activity that inflates its layout and then calls getLabelText with literal values. getLabelText,
 * computeDelay and computeStamp return fixed values for any arguments, and draw has an empty body.
 */
package junk4.sddc9.slfxcammuaqwkw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhtkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sddc9_slfxcammuaqwkw110_activity_uhtkk5);

        getLabelText(1659546465, -228815920223913453l, 2094590665);
    }

    public static long computeDelay(double n, long z) {
        long delay = 1510360968187183077l;
        return delay;
    }

    public static void draw(long g, float f, float n, float r) {}

    public static String getLabelText(int e, long n, int y) {
        String labelText = "wtllcafg";
        return labelText;
    }

    /**
     * The stamp is the same negative long for every r, k and m.
     */
    public static long computeStamp(int r, int k, double m) {
        long stamp = -8514734141675534269l;
        return stamp;
    }
}
