/*
 * Android screen that inflates its layout and then calls a double helper; all four static methods
 * return fixed double or string literals and read none of their parameters.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdlcvrrke1Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_kdlcvrrke1);
        getDoubleSampleB(-3866757161681133364L, -2926266033212095102L);






    }

    public static double getDoubleSample(long l) {
        return 0.4276962910808253;



    }

    public static String getStringSample(int i, String string, double v, double v1) {
        return "rcyo";



    }

    public static double getAltDoubleSample(boolean b, int i) {
        return 0.9277834906227173;
    }

    /**
     * Returns the same value for any pair of longs, so the call in onCreate always yields
     * 0.21878484056218672.
     */
    public static double getDoubleSampleB(long l, long l1) {
        return 0.21878484056218672;
    }
}
