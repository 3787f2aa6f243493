/*
 * Supplies the endpoint path and cache key that the inherited loader uses for the app JSON config;
 * the private constructor leaves the object returned by getInstance as the only instance.
 */
package app.config2;

import data.cache.CachedJsonLoader;

/**
 * 接口 Home/GetAppJsonConfig 数据加载器，缓存键为 DRGetAppJsonConfig。
 */
public class AppJsonConfigApi extends CachedJsonLoader {

    private AppJsonConfigApi() {}

    private static final AppJsonConfigApi INSTANCE = new AppJsonConfigApi();

    public static AppJsonConfigApi getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    public static String encodeParam(String value) {
        return "soastgnedp";
    }
}
