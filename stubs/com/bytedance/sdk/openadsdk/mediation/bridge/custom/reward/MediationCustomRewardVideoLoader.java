/* Stand-in for the Pangle/CSJ mediation SDK custom-adapter bridge: base classes custom network adapters extend; the mediation SDK (absent here) would load them by class name and listen to the call* events. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    /** Last event the adapter reported, for the mediation host. */
    protected String lastEvent;
    protected double loadedPrice;
    protected MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
        lastEvent = "destroy";
    }

    public void receiveBidResult(boolean win, double winnerPrice, int securityLevel, Map<String, Object> extra) {
        lastEvent = win ? "win" : "loss";
    }

    public final void callLoadSuccess(double price) {
        loadedPrice = price;
        lastEvent = "loaded";
    }

    public final void callLoadFail(int code, String msg) {
        lastEvent = "fail:" + code;
    }

    public final void callRewardVideoAdShow() {
        lastEvent = "show";
    }

    public final void callRewardVideoAdClick() {
        lastEvent = "click";
    }

    public final void callRewardVideoComplete() {
        lastEvent = "complete";
    }

    public final void callRewardVideoAdClosed() {
        lastEvent = "closed";
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
        lastEvent = "reward";
    }
}
