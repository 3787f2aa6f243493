/*
 * Hosts a feed ad inside a fixed-width white rounded card. The constructor reads the QfqFeedAdView
 * attributes, evens out the padding, fixes the card width from the screen width, and calls loadAd
 * at once when auto-load is on. setAdCode and setAdCodeAndAutoCache also call loadAd. loadAd hands
 * this view to AdLoadManager as the container and relays error, click and show callbacks to
 * whichever listener is set when each event fires. Measuring forces the computed width,
 * dispatchDraw paints the card behind the children, and setLayoutParams centres the view
 * horizontally in LinearLayout, RelativeLayout or FrameLayout parents unless that option is off.
 */
package ad.banner.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AppResources;
import app.ad.manager.core.AdLoadManager;

import ad.feed.AdConfig2;
import ad.feed.AdListenerAdapterBase;

import app.ad.util.ServiceRegistry;

import ads.sdk.AdViewBinder;

import app.device.ScreenUtils;

public class FeedAdView extends FrameLayout {

    private AdViewBinder.AdViewListener listener;
    /**
     * Read once in the constructor; when true, every setLayoutParams call adds horizontal
     * centring.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private final int radius;
    private final Paint paint;
    /**
     * Card width in pixels, used both as the exact measured width and as the right edge of the
     * rounded background.
     */
    private final int width;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);

        final int defRadius = ScreenUtils.dpToPx(context, 6f);
        // Corner radius is 6dp unless the qfq_radius attribute gives another size.
        radius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, defRadius);
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        final int defPadding = ScreenUtils.dpToPx(context, 5f);
        // getDimensionPixelSize returns the 5dp default when android:padding is absent, so the
        // else branch below runs only for an explicit padding of zero or less.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, defPadding);
        final boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric: start 4px and end 8px become 8px on both sides, and top and
            // bottom likewise both take the larger of the two.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int tb = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, tb, padding, tb);
        }

        final int width = ScreenUtils.getScreenWidth(context);
        final int spanHorizontal = ScreenUtils.dpToPx(context, 38f * 2);
        // Screen width less 76dp, plus horizontal padding; e.g. a 1080px screen at density 3 with
        // 15px padding on each side gives 1080 - 228 + 30 = 882px. This must run after setPadding
        // so the final padding is counted.
        this.width = width - spanHorizontal + getPaddingStart() + getPaddingEnd();

        // loadAd runs inside the constructor, so every field it reads is set above; a listener
        // attached later still gets callbacks because the adapter reads the field when each event
        // arrives.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background at the next draw, so only the rounded card shows behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to the computed card width whatever the parent allows; height follows
        // the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 内容区域不为空时绘制白色圆角背景
        int bottom = getHeight();
        // With no content the height is at most the vertical padding, so no card is drawn and an
        // empty view shows nothing.
        if (bottom - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super.dispatchDraw so the children render on top of the card.
            canvas.drawRoundRect(0f, 0f, width, bottom, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Any other LayoutParams type is left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdViewBinder.AdViewListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, no load starts while hasTurn() reports false.
        if (!ignoreAppOpen && !ServiceRegistry.getUtils().hasTurn()) {
            return;
        }
        Context context = this.getContext();
        // Without an Activity context nothing is loaded and no callback reaches the listener.
        if (context instanceof Activity) {
            // The view itself is the container; adCode goes in through setTitle, autoCache through
            // setPreload and autoBackup through setClickable.
            AdConfig2 config2 = new AdConfig2().setContainer(FeedAdView.this).
                    setTitle(adCode).setPreload(autoCache).setClickable(autoBackup);
            AdLoadManager.loadFeedAdWithParams((Activity) context, config2, new AdListenerAdapterBase() {
                @Override
                public void onError(int code, String msg) {
                    // The base adapter's handling runs first, then the event is relayed to the
                    // listener if one is set.
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            });
        }
    }

    @SuppressWarnings("unused")
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Each call starts a new load with the new code.
        loadAd();
    }

    /**
     * 是否自动缓存
     */
    @SuppressWarnings("unused")
    public void setAdCodeAndAutoCache(String adCode, boolean autoCache) {
        // Both fields are set before loadAd so the new load uses them together.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
