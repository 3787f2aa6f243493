/*
 * Android screen that sets its layout and then computes a level from a timestamp and a ratio.
 * applyBlend and resetState have empty bodies, while computeLevel and isReady return constants.
 */
package junk1.syd8.dxfonojhjxghnj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jodnqg2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_syd8_dxfonojhjxghnj64_activity_jodnqg2);
        long stamp = -8719914183404178788l; double ratio = 0.7179628072068323d; float level = computeLevel(stamp, ratio);

    }

    public static void applyBlend(float first, double ratio, int count, float second) {
    }

    public static float computeLevel(long stamp, double ratio) {
        float level = 0.81113917f;
return level;
    }

    public static void resetState() {
    }

    /**
     * Answers true for any count, including zero and negative values.
     */
    public static boolean isReady(int count) {
        boolean ready = true;
return ready;
    }
}
