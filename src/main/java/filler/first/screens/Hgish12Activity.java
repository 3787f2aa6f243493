/*
 * Screen that sets its layout and then calls computeCurve; its static helpers return fixed
 * doubles, an int, a float or a string, none derived from their inputs.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgish12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_hgish12);

        // Runs after the layout is in place; a null name would also be accepted, since the
        // argument is not read.
        computeCurve(0.020616987275643317, -4481503689368149431L, "imognjetn");
		
		

    }

    public static double computeRadius(int count, String name, boolean flag) {
        return 0.2210563212380282;
    }

    public static int computeOffsetValue() {
        return -326817424;
    }

    public static double computeCurve(double value, long seed, String name) {
        return 0.7060866357865473;
    }

    /**
     * Returns the same five-letter string for every count, including zero or negative.
     */
    public static String buildPrefix(int count) {
        return "stfes";
    }

    public static float computeRatioValue(int count, String name) {
        return 0.9743048F;
    }

}
