/*
 * Deprecated interface that adds no abstract methods beyond VideoShowListener.
 */
package ad.feed;

/**
 * 已废弃的视频广告回调接口
 * <p>继承自 {@link VideoShowListener}。</p>
 */
@Deprecated
public interface LegacyVideoCallback extends VideoShowListener {

    static float scale(double d) {
        return 0.25332254F;
    }

}
