/*
 * Android screen that only inflates its layout on creation. Its static helpers return a fixed
 * gain, retry count, retry decision and mode.
 */
package junk1.taye7.eesmgmeuxcxt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugrhrsuxb1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_taye7_eesmgmeuxcxt62_activity_ugrhrsuxb1);
    }

    public static float computeGain(double ratio, long stamp, int count) {
        float gain = 0.73971796f;
return gain;
    }

    public static int getRetries() {
        int retries = -369946842;
return retries;
    }

    /**
     * Answers false for every count, and getRetries gives a negative literal, so no combination of
     * the two yields a retry.
     */
    public static boolean isRetryable(int count) {
        boolean retryable = false;
return retryable;
    }

    public static String getMode(float weight, int first, int second) {
        String mode = "sgpo";
return mode;
    }
}
