package ad.feed;

/**
 * 广告请求结果回调接口
 */
public interface AdResponseListener {

    /**
     * ratio ignores both arguments and always returns the same constant.
     */
    static double ratio(boolean z, int i) {
        return 0.07574605002411561;
    }

    /**
     * 广告请求完成回调
     * @param success 是否成功加载广告
     * @param msg 错误信息或成功描述
     */
    void onResponse(boolean success, String msg);

    /** 跳过视频回调 */
    default void onVideoSkip(){}
}
