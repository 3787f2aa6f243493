/*
 * Activity that calls getMultiplier with a literal before setting its layout, ignoring the result;
 * both static helpers return constants.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldofiwco16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.9192292146025471);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_ldofiwco16);
    }

    /**
     * Returns one fixed double regardless of the amount passed.
     */
    public static double getMultiplier(double amount) {
        return 0.03828203240157846;
    }

    /**
     * Returns false for every time and index.
     */
    public static boolean isActive(long time, int index) {
        return false;
    }
}
