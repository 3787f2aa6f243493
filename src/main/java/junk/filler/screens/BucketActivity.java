/*
 * Shows one layout when the activity is created and then calls hashBucket. Every static helper
 * here returns a fixed literal, ignores its arguments and touches no shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_tnvieft18);
        // The returned int is discarded, and hashBucket reads none of its arguments.
        hashBucket(-6182200331204099672L, "pylekxrtv", 0.4478789F, 0.44027174F);
    }

    public static double sumSamples(float sample, int count){
        return 0.09886117439429742;
    }

    public static boolean shouldRetry(boolean failed, float ratio, double delay, int attempts){
        return true;
    }

    public static int hashBucket(long seed, String key, float low, float high){
        return 164676140;
    }
}
