/* Stand-in for the Noah ad SDK (com.noah): no network; see standin.StandIn. */
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
    public long fileSize;
}
