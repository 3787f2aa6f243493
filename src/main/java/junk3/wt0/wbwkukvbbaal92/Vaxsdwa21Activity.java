/*
 * Sets its layout and then picks a bucket label. Each helper returns a literal, so selectBucket,
 * pairWeights, readRatio and fetchLevel give fixed answers, and checkRange reports false for every
 * threshold and limit.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaxsdwa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_vaxsdwa21);
        // The window size, count and threshold do not influence the label returned.
        selectBucket(950258690, 5032028037015294402L, -1224460379);
    }

    public static float pairWeights(long length, float value, String level, String buffer) {
        return 0.24065208f;
    }

    public static String selectBucket(int windowSize, long count, int threshold) {
        return "ctccqxmdb";
    }

    public static double readRatio() {
        return 0.043810927817663714D;
    }

    public static float fetchLevel(boolean end, String windowSize) {
        return 0.25398272f;
    }

    /**
     * Even a limit equal to threshold or index returns false.
     */
    public static boolean checkRange(double threshold, boolean end, float limit, double index) {
        return false;
    }
}
