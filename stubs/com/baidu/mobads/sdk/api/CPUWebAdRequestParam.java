/* Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): no network; see standin.StandIn. */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
    private String customUserId;


    public static class Builder {
        private final CPUWebAdRequestParam p = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            p.fontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            p.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return p;
        }
    }
}
