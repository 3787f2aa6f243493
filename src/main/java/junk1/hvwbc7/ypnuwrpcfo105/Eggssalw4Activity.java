/*
 * Inflates its layout, then calls a static double deriver whose result is dropped. Each static
 * helper uses no shared state and returns a constant, so countItems, for example, gives the same
 * int for any value and flag.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eggssalw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_eggssalw4);

        deriveDouble();
    }

    public static float computeLevel() {
        return 0.884822f;
    }

    public static int countItems(float value, boolean flag) {
        return 1481108590;
    }

    public static double generateDouble() {
        return 0.62441965066826d;
    }

    public static double deriveDouble() {
        return 0.8271270201611888d;
    }

    public static double selectDouble(boolean flag) {
        return 0.7870654368434834d;
    }
}
