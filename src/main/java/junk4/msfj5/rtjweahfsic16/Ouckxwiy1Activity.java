/*
 * Activity that calls getSpeed before setting its layout and ignores the value; the other static
 * helpers return fixed literals or have empty bodies.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouckxwiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(3569211176688827369L, -1333546160, false);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_ouckxwiy1);
    }


    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns one float regardless of text, width or height.
     */
    public static float getSize(String text, float width, float height) {
        return 0.42745668f;
    }

    public static double getSpeed(long time, int index, boolean flag) {
        return 0.761350917736946;
    }

    /**
     * Empty body; no width or height is stored.
     */
    public static void setBounds(int width, int height) {

    }

    /**
     * Does nothing when called.
     */
    public static void refresh() {

    }
}
