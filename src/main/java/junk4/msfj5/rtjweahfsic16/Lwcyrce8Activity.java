/*
 * Activity that calls isCompatible with literal arguments, drops the answer, and sets its layout;
 * its static helpers all return constants.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwcyrce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.15550506200661907, 0.405189266473855, -801316587);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_lwcyrce8);
    }

    /**
     * Returns the same positive long for any amount and index.
     */
    public static long getDuration(double amount, int index) {
        return 2118863205891665188L;
    }

    /**
     * Returns true for any input; the two doubles are never compared.
     */
    public static boolean isCompatible(double first, double second, int index) {
        return true;
    }

    public static float getMargin() {
        return 0.1772021f;
    }

    /**
     * Gives the same float for any time and pair of ints.
     */
    public static float getIndex(long time, int first, int second) {
        return 0.33283228f;
    }
}
