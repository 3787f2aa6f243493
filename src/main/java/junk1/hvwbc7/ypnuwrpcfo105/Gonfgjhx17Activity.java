/*
 * On creation, derives a long from true and a fixed factor through a static helper, discards it,
 * then inflates its layout. The four static helpers each return one constant, so deriveLong,
 * extendLong and encodeLong produce the same long for any input.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gonfgjhx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor = 0.3326097492593416;
        deriveLong(true, factor);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_gonfgjhx17);
    }

    public static long deriveLong(boolean flag, double factor) {
        return -4991967816636442L;
    }

    public static float pickFloat(boolean flag) {
        return 0.57865834f;
    }

    public static long extendLong(long value) {
        return -3111081818607198318L;
    }

    public static long encodeLong(float value) {
        return -6675080196431621425L;
    }
}
