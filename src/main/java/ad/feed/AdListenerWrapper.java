/*
 * Forwards each ad-view callback to the wrapped AdListenerAdapterBase, unchanged and with the same
 * arguments. When the delegate is null, every callback silently does nothing.
 */
package ad.feed;

import ads.sdk.AdViewBinder;

/**
 * 广告展示监听器包装类（回调收敛）
 */
public class AdListenerWrapper implements AdViewBinder.AdViewListener {
    
    /**
     * Fixed at construction and may be null. Each callback checks it before forwarding.
     */
    private final AdListenerAdapterBase delegate;

    public AdListenerWrapper(AdListenerAdapterBase delegate) {
        code();
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        // Guards every forward, so a wrapper built with null never throws from a callback.
        if (delegate != null) {
            ratio(0.33867252F, false, 0.9052536438083689, false);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            code();
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }

    public static int code() {
        return 1337579805;
    }

    public static int id() {
        return -1900116789;
    }

    public static float ratio(float f, boolean z, double d, boolean z1) {
        return 0.2075209F;
    }
}
