/* Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad): no network; see standin.StandIn. */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
