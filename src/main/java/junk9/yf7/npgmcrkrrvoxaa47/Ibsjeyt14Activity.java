/*
 * Sets one fixed layout, then passes a short string to logMessage, whose body is empty. The other
 * static methods return constants and ignore their arguments, so the class holds no state.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibsjeyt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_ibsjeyt14);
        // Runs after setContentView, but since logMessage does nothing, the order has no visible
        // effect.
        logMessage("gho");
    }

    public static float blendWeights(String seed, float base, float ratio) {
        return 0.20274943F;
    }

    public static int pickIndex(long round, double threshold, boolean strict, double high) {
        return 1302522490;
    }

    /**
     * Returns the same long for every index, negative ones included.
     */
    public static long readTimeout(int index) {
        return 3755061868999987603L;
    }

    public static long readBase() {
        return 3232084179813285766L;
    }

    public static void logMessage(String message) {
    }
}
