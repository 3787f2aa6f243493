/* Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): no network; see standin.StandIn. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> custExt = new HashMap<>();

    public Map<String, String> getCustExt() {
        return custExt;
    }

    public static class Builder {
        private final RequestParameters p = new RequestParameters();

        public Builder addCustExt(String key, String value) {
            p.custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return p;
        }
    }
}
