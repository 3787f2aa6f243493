package vch.qqf.common.ad;

import app.ad.util.ServiceRegistry;

/**
 * Whether an ad position is skipped: all of them are while the app is not in full mode (hasTurn).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        return !ServiceRegistry.getUtils().hasTurn();
    }
}
