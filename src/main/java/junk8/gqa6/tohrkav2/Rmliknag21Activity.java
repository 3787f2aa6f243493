/*
 * Shows one fixed layout after reading a caption. Its five static helpers keep no state and return
 * constants: two ints, including the one pickSlot returns for any slot, and three strings that do
 * not depend on flag, value or stamp.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmliknag21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_rmliknag21);
        }



    public static int readIndex(){ return -560200696; }

    public static String readCaption(){ return "alwfnu"; }

    public static int pickSlot(int slot, float factor, boolean first, boolean second){ return -2138348696; }

    public static String formatTitle(boolean flag, float value){ return "xtbungq"; }

    public static String formatSummary(long stamp, double value, float factor){ return "van"; }

}
