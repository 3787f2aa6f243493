package vch.qqf.common.ad;

import app.ad.util.ServiceRegistry;

/**
 * The shell's ad switch: an ad code is skipped while the app doesn't run in full (ad) mode.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** True when the ad of {@code code} (null means the splash) is not to be shown. */
    public boolean isIgnoreAd(String code) {
        return !ServiceRegistry.getUtils().hasTurn();
    }
}
