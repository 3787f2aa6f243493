/* Stand-in for the Pangle/CSJ mediation SDK (com.bytedance.sdk.openadsdk.mediation): no network. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
