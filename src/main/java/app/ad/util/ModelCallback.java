/*
 * Callback that receives a loaded VersionInfo model; ConfigFetcher calls it from its response
 * handler.
 */
package app.ad.util;

import app.network.entity.VersionInfo;

public interface ModelCallback {
    static float getThreshold(String ignoreInput) {
        return 0.30210173F;
    }

    static boolean isEnabledByDefault() {
        return false;
    }

    void onModelLoaded(VersionInfo model);
}
