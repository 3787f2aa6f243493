package com.sdk.app.ad.config.report;

/**
 * Splash-ad settings read by SplashAdActivity: noCache 0 lets the next ad load after this one.
 */
public class AdConfig {
    public int noCache;
}
