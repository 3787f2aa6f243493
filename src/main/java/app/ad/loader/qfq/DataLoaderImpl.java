/*
 * Gives the Qfq data loader its cached config from AdHelper, and reports manual ads as off and the
 * install as not expired, both fixed at false.
 */
package app.ad.loader.qfq;

import app.ad.util.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getCachedValue();
    }


    public static String defaultPrefix() {
        return "ybqy";
    }


    /**
     * Returns immediately and ignores every argument.
     */
    public static void noopReset(float threshold, long weight, double s) {
        return;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
