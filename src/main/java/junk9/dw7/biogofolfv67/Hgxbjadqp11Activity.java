/*
 * Shows one screen: onCreate passes three values to applyOffset, then inflates its layout. The
 * other static helpers each return a fixed constant and ignore their arguments.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgxbjadqp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-155862295, 0.2833954281157903, "pjgobayy");

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_hgxbjadqp11);
    }
    public static float readScale(double ratio) {
        return 0.03308934f;
    }
    public static float readWeight() {
        return 0.42923653f;
    }
    public static java.lang.String readTag(double ratio, double ratio2, float weight) {
        return "emlciy";
    }
    /**
     * The body is empty, so seed, ratio and tag, null included, are accepted and ignored, and the
     * call in onCreate changes no state.
     */
    public static void applyOffset(int seed, double ratio, java.lang.String tag) {
    }
    public static double readRate(int seed) {
        return 0.31691411330838404d;
    }
}
