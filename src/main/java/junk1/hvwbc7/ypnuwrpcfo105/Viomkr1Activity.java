/*
 * On creation, reads a static ratio, drops it, and inflates its layout; both static helpers return
 * constants, so measureOffset ignores its count, text and weight.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viomkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio();

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_viomkr1);
    }

    public static float measureOffset(int count, String text, float weight) {
        return 0.8699113f;
    }

    public static double sampleRatio() {
        return 0.05642969066158643d;
    }
}
