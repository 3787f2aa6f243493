/*
 * Inflates its layout on creation and calls nothing else; logTiming has an empty body and pickCode
 * returns one int for any arguments.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxslhmnr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_nxslhmnr27);
    }

    public static void logTiming(long start, long end, float value) {
    }

    public static int pickCode(String text, float first, int count, float second) {
        return 1788820658;
    }
}
