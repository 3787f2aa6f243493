/*
 * Single-method callback that hands implementers a non-null SimpleAdListener through onAdLoaded,
 * so it can also be written as a lambda.
 */
package ads.sdk;

import androidx.annotation.NonNull;

import app.ads2.SimpleAdListener;

public interface AdCallback {
    public static float getFactor() {
        return 0.7546686f;
    }

    public static double getStep(boolean z, long j, int i, long j2) {
        return 0.633541907993681d;
    }

    void onAdLoaded(@NonNull SimpleAdListener simpleAdListener);
}
