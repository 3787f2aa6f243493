/*
 * On creation, shifts a fixed long through a static helper, discards the result, and inflates its
 * layout. None of the three static helpers reads its arguments: mixLong, shiftLong and reduceFloat
 * each return one constant.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqytlrhbx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = 929191214430761033L;
        shiftLong(value);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_nqytlrhbx21);
    }

    public static long mixLong(boolean flag, long value, double weight, float factor) {
        return -510347694122294936L;
    }

    public static long shiftLong(long value) {
        return 9103585694695439954L;
    }

    public static float reduceFloat(float value) {
        return 0.8159488f;
    }
}
