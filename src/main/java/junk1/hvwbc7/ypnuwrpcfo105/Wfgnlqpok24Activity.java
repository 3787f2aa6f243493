/*
 * On creation, checks a fixed weight against fixed low and high bounds with a static helper,
 * ignores the answer, and inflates its layout. checkBounds is true for any input, so weight 5.0
 * with bounds 0 to 1 also passes, and the other helpers return constants.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfgnlqpok24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        double weight = 0.6576324702490179;
        float low = 0.34434295f;
        float high = 0.8281281f;
        checkBounds(flag, weight, low, high);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_wfgnlqpok24);
    }

    public static int currentCount() {
        return 764390580;
    }

    public static boolean checkBounds(boolean flag, double weight, float low, float high) {
        return true;
    }

    public static long hashPair(String first, String second) {
        return -3922364907377566369L;
    }
}
