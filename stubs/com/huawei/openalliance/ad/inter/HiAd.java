/* Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad): no network; see standin.StandIn. */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();
    private boolean userInfo;

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Empty here, so no SDK logging is set up, unlike the Huawei SDK.
     */
    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfo = enable;
    }
}
