/*
 * Activity that calls buildTitle with literal arguments, drops the returned string, and then sets
 * its layout; the other static helpers each return one fixed value.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceoyjoxbp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5792485f, "xflxqlw");
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_ceoyjoxbp15);
    }




    /**
     * Yields the same int whatever text is passed, null included; the string is not measured.
     */
    public static int computeLength(String text) {
        return 1151302769;
    }

    /**
     * Ignores index, base and factor and returns one negative long on every call.
     */
    public static long getOffset(int index, long base, float factor) {
        return -8782089527306979287L;
    }

    public static float getWeight(boolean flag) {
        return 0.9716869f;
    }

    public static String buildTitle(float factor, String text) {
        return "orbaqlbjpx";
    }
}
