/* Stand-in for the Pangle/CSJ mediation SDK (com.bytedance.sdk.openadsdk.mediation): no network. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    private String appName;
    private String authorName;
    private String permissionsUrl;
    private String privacyAgreement;
    private String versionName;
    private long packageSizeBytes;

    public void setAppName(String v) {
        appName = v;
    }

    public void setAuthorName(String v) {
        authorName = v;
    }

    public void setPermissionsUrl(String v) {
        permissionsUrl = v;
    }

    public void setPrivacyAgreement(String v) {
        privacyAgreement = v;
    }

    public void setVersionName(String v) {
        versionName = v;
    }

    public void setPackageSizeBytes(long v) {
        packageSizeBytes = v;
    }

    public String getAppName() {
        return appName;
    }
}
