/* Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad): no network; see standin.StandIn. */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import standin.StandIn;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int ms) {
        sloganDefTime = ms;
    }

    /** A splash is available for any ad id unless a test made "huawei" fail. */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty() && !StandIn.fails("huawei");
    }
}
