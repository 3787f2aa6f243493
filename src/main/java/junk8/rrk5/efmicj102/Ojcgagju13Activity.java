/*
 * Passes a string and a double to logEntry, which has an empty body, then sets its layout.
 * countBits, isAllowed, pickIndex and trimLabel return constants, so trimLabel gives the same
 * string even for null input and pickIndex always yields a negative index.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojcgagju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("fytkf", 0.8119541200072324);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_ojcgagju13);
    }

    public static int countBits(long minValue) {
        return 1907539198;
    }

    public static void logEntry(String makeup, double nature) {
    }

    public static boolean isAllowed(float cash, boolean cordRafter2) {
        return false;
    }

    public static int pickIndex(int singlela, String acquiring, float mousey) {
        return -1630949387;
    }

    public static String trimLabel(String prospect) {
        return "wpohoo";
    }

}
