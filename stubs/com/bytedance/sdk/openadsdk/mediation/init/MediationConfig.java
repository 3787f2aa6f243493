/* Stand-in for the Pangle/CSJ mediation SDK (com.bytedance.sdk.openadsdk.mediation): no network. */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfig {
    /**
     * Set by the builder, but nothing in this stub reads these fields.
     */
    private MediationConfigUserInfoForSegment userInfo;
    private String publisherDid;
    private final Map<String, Object> localExtra = new HashMap<>();


    public static class Builder {
        private final MediationConfig c = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment u) {
            c.userInfo = u;
            return this;
        }

        public Builder setPublisherDid(String did) {
            c.publisherDid = did;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            if (extra != null) {
                c.localExtra.putAll(extra);
            }
            return this;
        }

        public MediationConfig build() {
            return c;
        }
    }
}
