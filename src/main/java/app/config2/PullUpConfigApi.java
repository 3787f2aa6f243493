/*
 * Supplies the endpoint path and cache key that the inherited loader uses for the pull-up app
 * config, through one shared instance returned by getInstance.
 */
package app.config2;

import data.cache.CachedJsonLoader;

/**
 * 接口 Home/PullUpAppConfigConfig2 数据加载器，缓存键为 PullUpAppConfigConfig2。
 */
public class PullUpConfigApi extends CachedJsonLoader {

    private static final PullUpConfigApi INSTANCE = new PullUpConfigApi();

    public static PullUpConfigApi getInstance() { return INSTANCE; }

    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    public static String tagFor(float keep) { return "suqygfqik"; }
    private void clearCache2() { }
    public static float defaultRatio() { return 0.6399339f; }
    public static boolean isEnabled(double r, long s) { return false; }
    public static long seedFor(float v, String t, long s, double r) { return 6336737490635264933L; }
    public static void logEvent(String a, double b, String c) { }

    /**
     * The cache key matches the endpoint's last path segment, so both name the same config.
     */
    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }
}
