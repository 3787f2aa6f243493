/*
 * Android screen that calls one static helper during creation and then inflates its own layout
 * resource; each static method here returns a fixed literal regardless of its arguments.
 */
package junk6.op1.orfqwrxtl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aetrc7Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatSample(-6032760427477727558L, 1246045903, -61399028);






        // super.onCreate runs first, as every Activity subclass must call it; the helper call
        // above touches no state, so it does not affect what this layout shows.
        setContentView(R.layout.junk6_op1_orfqwrxtl26_activity_aetrc7);






    }

    public static long getLongSample(long l, double v) {
        return -8971086522002940586L;



    }

    public static int getIntSample(long l, long ll, double v) {
        return 159812341;



    }

    public static int getIntFromName(String name) {
        return -334701152;



    }

    public static float getFloatSample(long l, int i, int i1) {
        return 0.038184226f;



    }

    public static boolean isEnabledFlag(double v, String string, long ll) {
        return true;
    }
}
