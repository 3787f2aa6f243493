/* Stand-in for the Tencent GDT ad SDK (com.qq.e): types and settings the app uses; no network. */
package com.qq.e.ads.cfg;

public class VideoOption {
    private boolean autoPlayMuted;
    private int autoPlayPolicy;



    public static class Builder {
        private final VideoOption o = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            o.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            o.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption build() {
            return o;
        }
    }
}
