/*
 * Application config filled by a chained Builder. Each setter writes one field of AppConfig, and
 * extra values go through putExtra.
 */
package app.runtime;

import config.AppConfig;

/**
 * The config an application builds in {@code buildAppConfig()}.
 */
public class RuntimeConfig extends AppConfig {

    public static class Builder {
        /**
         * The Builder owns a single config instance. build returns that same object, so setters
         * called after build still change the returned config.
         */
        private final RuntimeConfig config = new RuntimeConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder accessKey(String accessKey) { config.accessKey = accessKey; return this; }
        /**
         * The hash is stored in the signKey field.
         */
        public Builder signatureHash(String hash) { config.signKey = hash; return this; }
        public Builder flavorSuffix(String suffix) { config.flavorSuffix = suffix; return this; }
        public Builder enableLog(boolean enable) { config.logEnabled = enable; return this; }
        public Builder debugEnabled(boolean enable) { config.debug = enable; return this; }
        public Builder enableProxy(boolean enable) { config.proxyEnabled = enable; return this; }
        public Builder extra(String key, Object value) { config.putExtra(key, value); return this; }
        public Builder domain(String domain) { config.domain = domain; return this; }
        public Builder enableCache(boolean enable) { config.cacheEnabled = enable; return this; }

        public RuntimeConfig build() {
            return config;
        }
    }
}
