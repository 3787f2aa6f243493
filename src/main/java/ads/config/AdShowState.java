/*
 * Mutable holder for ad display state, pairing the style and code of the ad now on screen with the
 * style and code of a cached ad. Each of the four fields has its own setter and no setter
 * validates its value, so callers must keep the shown pair and the cached pair consistent
 * themselves.
 */
package ads.config;

/**
 * 广告展示状态
 */

public class AdShowState {

    /**
     * 当前广告展示样式
     */
    private int showAdType;

    /**
     * 缓存的广告类型
     */
    private int cacheAdType;

    /**
     * 当前展示广告的广告 code
     */
    private String realShowAdCodeId;

    /**
     * 缓存的广告 code
     */
    private String cacheAdCode;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // touchCache reads no field and takes no argument, so storing a new code here neither
        // refreshes nor clears any cached entry.
        touchCache();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordChange(-8288857240184955735L, 0.55240613F, 0.04680647149760331, 0.6270501F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordChange(6338999195618671559L, 0.9899375F, 0.2786234762506079, 0.76988065F);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordChange(4959374120559068453L, 0.27607042F, 0.07772310909305158, 0.81050646F);
    }

    public static float recordChange(long key, float ratio, double weight, float delta) {
        return 0.9911904F;
    }

    public static long touchCache() {
        return 3544789402218842661L;
    }

    public static long computeCacheKey(String adCode, long start, long end, String type) {
        return -3811314437359983427L;
    }
}
