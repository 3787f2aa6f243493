/*
 * Hosts a banner ad that is created once the view is laid out, then reloaded on a timer and by the
 * activity lifecycle. refreshAd is the single entry point. It defers itself while the last load is
 * younger than interval, and returns when the host is not a live FragmentActivity. Otherwise it
 * either waits for the first global layout to size and create the ad, or calls loadAd directly.
 * loadAd stamps lastLoadTime, starts the load and posts the next refreshAd on the main-thread
 * handler, whose queue is cleared before every post so at most one timed refresh is pending.
 */
package ad.banner.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.banner.R;

import ads.config.AdRequest;

import ads.sdk.AdSdk;
import ads.sdk.ExpressAdLoader;

import app.ad.util.AdHelper;

import app.device.ScreenUtils;

/**
 * Banner ad that creates its ad once after first layout and reloads every interval ms on the main
 * thread. Refreshes stop on pause or detach and resume on resume or reattach.
 */
public class BannerAdView extends RelativeLayout {

    private final String adCode;
    /**
     * Main-looper handler holding the pending refresh; clearing all of its messages is how every
     * cancel in this class works.
     */
    private final Handler handler;

    /**
     * Created on first layout and kept after release, so later refreshes reuse it through loadAd.
     */
    private ExpressAdLoader adView;
    /**
     * Null until the ad is first created; attach and detach only touch the lifecycle when it is
     * set.
     */
    private LifecycleEventObserver lifecycleObserver;
    private BannerStateListener listener;

    /**
     * Refresh period in ms, from the qfq_interval attribute, default 30000.
     */
    private long interval;
    /**
     * Uptime of the last load start; 0 means no load yet or refreshes were stopped, which turns
     * off the throttle in refreshAd.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.QfqBannerAdView);
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the attribute is not set; passed unchanged into the ad request.
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean auto = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner,
                false);
        array.recycle();

        if (auto) {
            // Runs before attach, so with a live FragmentActivity it only registers the layout
            // listener and the ad is created on first layout.
            refreshAd();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering again replays the activity's state, so a resumed activity refreshes now.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending refresh and the resume refreshes so no load runs after detach.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // Releases the current ad but keeps the object, so a later refresh loads into it again.
        if (adView != null) {
            adView.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerStateListener l) {
        listener = l;
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting the stamp makes the next refreshAd load at once instead of deferring.
        lastLoadTime = 0;
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // 距上次加载未到间隔时间，延后刷新
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30000, last load at 100000, now 110000 gives 30000 - 110000 +
            // 100000 = 20000, so the refresh lands exactly one interval after the last load.
            handler.postDelayed(this::refreshAd, interval - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Returns without notifying the listener; the casts below depend on this check.
        if (!(context instanceof FragmentActivity)
                || ((Activity) context).isFinishing()
                || ((Activity) context).isDestroyed()) {
            return;
        }

        if (adView == null) {
            // 此时还没有创建广告，等布局完成后按实际尺寸创建。
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // Goes through the throttle, so resuming soon after a load only
                        // reschedules the remaining time.
                        refreshAd();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @Override
                public void onGlobalLayout() {
                    // Removed first so the ad is created only once per listener; a listener added
                    // by another refreshAd before this layout finds the ad already created.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (adView != null) {
                        return;
                    }

                    FragmentActivity activity = (FragmentActivity) context;

                    // 以屏幕宽度为横向宽度。
                    int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());

                    // Width is the full screen, height is this view's measured height from the
                    // finished layout.
                    AdRequest request = new AdRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(AdHelper.getUserName())
                            .build();
                    adView = AdSdk.getAdFactory().createDrawAd(request, activity);

                    // Registered once, here after creation; attach and detach re-add and remove
                    // this same instance.
                    if (lifecycleObserver == null) {
                        // 监听前后台。
                        lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    private void loadAd() {
        // Reached when createDrawAd returned null; the listener hears false and nothing is
        // scheduled, so the timer stops.
        if (adView == null) {
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }

        // Stamped before loading, so the throttle counts from the request whatever its outcome.
        lastLoadTime = SystemClock.uptimeMillis();

        // Drops the previous ad before loading a new one into this view.
        adView.release();

        // Show and render success report visible; close and error report hidden.
        adView.load(this, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdClicked() {
                // ignore
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onRenderSuccess() {
                if (listener != null) {
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onError(int err, String msg) {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }
        });

        handler.removeCallbacksAndMessages(null);
        // Next cycle one full interval ahead, replacing any pending refresh.
        handler.postDelayed(this::refreshAd, interval);
    }

    public void setInterval(long v) {
        interval = v;
        // Re-evaluates at once: if the last load is older than the new interval it loads now,
        // otherwise it reschedules for the remaining time.
        refreshAd();
    }

    public interface BannerStateListener {
        /**
         * True after the ad shows or renders; false after close, error, or when no ad could be
         * created.
         */
        void onStateChanged(boolean visibility);
    }

}
