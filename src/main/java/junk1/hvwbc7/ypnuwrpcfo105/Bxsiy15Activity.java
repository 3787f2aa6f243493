/*
 * On creation, calls a static float sampler whose result is discarded, then inflates its layout.
 * Each of the three static helpers returns a fixed value that does not depend on its arguments.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxsiy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleFloat();

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_bxsiy15);
    }

    public static float sampleFloat() {
        return 0.5120423f;
    }

    public static float mixFloat(double first, double second, long value) {
        return 0.5420323f;
    }

    public static double scaleDouble(int factor) {
        return 0.8571880409832452;
    }
}
