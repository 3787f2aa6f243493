/*
 * Android screen that calls a static helper on creation and then inflates its layout resource; the
 * helpers never read their arguments and either return a fixed literal or do nothing.
 */
package junk6.op1.orfqwrxtl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdgscwwxb2Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleSample(0.07010415231660161, 0.7481360032153462, "ecgcqqmoyx", -1052234804);




        setContentView(R.layout.junk6_op1_orfqwrxtl26_activity_cdgscwwxb2);




    }

    public static long getLongSample(double v, double v1) {
        return 3733949821675818347L;



    }

    public static int getIntSample(int i, double v) {
        return 1694259238;



    }

    public static double getDoubleSample(double v, double v1, String string, int i) {
        return 0.30457392295287156;



    }

    /**
     * The body is empty, so calling it has no effect for any string, null included.
     */
    public static void runNoOp(String string) {




    }
}
