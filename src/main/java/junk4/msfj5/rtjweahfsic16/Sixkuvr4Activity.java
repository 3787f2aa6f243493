/*
 * Activity that calls getNanos before setting its layout and ignores the long returned; every
 * static helper yields a fixed literal.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sixkuvr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNanos(0.20469832f);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_sixkuvr4);
    }

    public static long getNanos(float factor) {
        return -8764555373805138640L;
    }

    /**
     * Returns the same short string for any text, null included.
     */
    public static String getLabel(String text) {
        return "lnx";
    }


    /**
     * Returns false for every flag, time and amount.
     */
    public static boolean isHidden(boolean flag, long time, double amount) {
        return false;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getLevel(boolean flag) {
        return 1842314814;
    }

    public static long getSeed() {
        return 7522397435729321125L;
    }
}
