/* Stand-in for the Pangle/CSJ mediation SDK (com.bytedance.sdk.openadsdk.mediation): no network. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    private final String adnName;
    private final String slotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String slotId, String appId, String appKey) {
        this.adnName = adnName;
        this.slotId = slotId;
        this.appId = appId;
        this.appKey = appKey;
    }


    public String getSlotId() {
        return slotId;
    }

    public String getAppId() {
        return appId;
    }

}
