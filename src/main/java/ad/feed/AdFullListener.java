package ad.feed;

/**
 * 广告回调接口
 * <p>提供广告加载和展示的回调</p>
 *
 * <h3>回调方法说明：</h3>
 * <ul>
 *   <li>{@link #onResponse(boolean, String)} - 广告请求结果回调（必须实现）</li>
 *   <li>{@link #onAdShow(String)} - 广告展示回调（可选）</li>
 *   <li>{@link #onAdClicked()} - 广告点击回调（可选）</li>
 *   <li>{@link #onSkip()} - 跳过广告回调（可选）</li>
 * </ul>
 *
 */
public interface AdFullListener {

    /**
     * Implementers must provide only onResponse. Click, show and skip default to empty bodies. The
     * static helpers return fixed values regardless of their arguments.
     */
    static String label(long l, int i, boolean z) {
        return "imysh";
    }

    static int code(String s, double d) {
        return 1348876555;
    }

    static double ratio(boolean z) {
        return 0.49963634289011294;
    }

    static boolean isEnabled() {
        return false;
    }

    static void noop() {}

    /**
     * 广告点击回调
     * <p>当用户点击广告时调用</p>
     */
    default void onAdClicked(){}

    /**
     * 广告展示回调
     * <p>当广告展示给用户时调用</p>
     * 
     * @param ecpm 广告 eCPM（每千次展示收入）
     */
    default void onAdShow(String ecpm){}

    /**
     * 广告请求完成回调
     * @param success 是否成功
     * @param msg 描述信息
     */
    void onResponse(boolean success, String msg);

    /**
     * 跳过广告回调
     * <p>当用户跳过广告时调用</p>
     */
    default void onSkip(){}

}
