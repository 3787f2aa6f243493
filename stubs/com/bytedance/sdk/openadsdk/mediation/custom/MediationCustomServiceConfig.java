/* Stand-in for the Pangle/CSJ mediation SDK (com.bytedance.sdk.openadsdk.mediation): no network. */
package com.bytedance.sdk.openadsdk.mediation.custom;

/** Handed by the mediation SDK to a custom adapter: the network's slot id. */
public class MediationCustomServiceConfig {
    private final String slotId;

    public MediationCustomServiceConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }
}
