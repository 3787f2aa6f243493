/*
 * On creation, queries a static limit, drops the returned int, and inflates its layout. Every
 * static helper returns a fixed value: validateInput returns true for any input, and bucketIndex
 * maps every float, including NaN, to the same negative index.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gibmvxbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryLimit();

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_gibmvxbw3);
    }

    public static String describeState() {
        return "rsjm";
    }

    public static boolean validateInput(double value, float first, String text, float second) {
        return true;
    }

    public static double transformDouble(double value) {
        return 0.9984247853600063d;
    }

    public static int bucketIndex(float value) {
        return -566536613;
    }

    public static int queryLimit() {
        return -629796069;
    }
}
