/*
 * Shows a native feed ad built from a layout the app supplies. The constructor reads the
 * QfqNativeFeedAdView attributes, inflates the layout given by the layout id into this view, evens
 * out the padding and, when auto-load is on, calls loadAd. loadAd checks that loading is allowed
 * and the Activity is alive, finds the main image by its tag, and waits for that image to be laid
 * out. loadMainImage then passes the image's size and the layout id to AdLoadManager. The view is
 * hidden while loading and after an error, and callbacks go to the listener present when they
 * fire.
 */
package ad.banner.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AppResources;
import ads.SdkApplication;
import app.ad.manager.core.AdLoadManager;

import ad.feed.FeedAdListenerBase;

import app.device.ScreenUtils;

import app.ad.util.ServiceRegistry;

public class NativeFeedAdView extends FrameLayout {

    private FeedAdListenerBase listener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    /**
     * Read from the attributes and passed unchanged to AdLoadManager in loadMainImage.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        final int defPadding = ScreenUtils.dpToPx(context, 5f);
        // Returns the 5dp default when android:padding is absent, so the symmetric branch below
        // runs only for an explicit padding of zero or less.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, defPadding);
        final boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The layout is inflated into this view below, and loadAd looks for the main image inside
        // it. Without the attribute nothing is inflated and no load is started.
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        if (layoutId == 0) {
            return;
        }
        // The inflated views become children of this FrameLayout, which is where loadAd later
        // searches for the main image tag.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Start 4px and end 8px become 8px on both sides; top and bottom both take the larger
            // of theirs.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int tb = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, tb, padding, tb);
        }

        // All fields are set before this call; a listener set afterwards still receives events
        // because the relay reads the field at callback time.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 背景图以及黑色背景不需要
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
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

    public void setListener(FeedAdListenerBase listener) {
        this.listener = listener;
    }

    /**
     * Unlike FeedAdView.setAdCode, this does not start a load; the code is used by the next loadAd
     * call.
     */
    @SuppressWarnings("unused")
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while hasTurn() reports false.
        if (!ignoreAppOpen && !ServiceRegistry.getUtils().hasTurn()) {
            return;
        }

        final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A missing, finishing or destroyed Activity ends the call with no listener callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // A GONE view gets no layout pass, so the main image would measure 0x0; INVISIBLE keeps it
        // hidden but laid out.
        if (this.getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The tag text comes from app resources, so the inflated layout must give the main image
        // exactly that tag.
        final ImageView mainImage = findViewWithTag(SdkApplication.instance.getResources().getString(
                AppResources.string.qfq_tag_gm_native_mainImage));
        // 等主图布局完成后再按其尺寸加载广告
        mainImage.post(() -> loadMainImage(mainImage, activity));
    }

    private void loadMainImage(ImageView mainImage, Activity activity) {
        // Read after the posted layout pass and handed to the loader as the requested image size.
        final int width = mainImage.getWidth();
        final int height = mainImage.getHeight();

        // Hidden again once the size is known; nothing in this class makes it visible after this
        // point.
        setVisibility(GONE);
        AdLoadManager.loadFeedAdInternal(activity, layoutId, this,removeIfClicked, width, height, adCode, new FeedAdListenerBase() {
            @Override
            public void onAdError(final int errorCode, final String errorMsg) {
                String.format("errorCode: %d, error:%s", errorCode, errorMsg);
                // Keeps the view hidden after a failed load, then relays the error.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void refresh() {
                if (listener != null) {
                    listener.refresh();
                }
            }
        });
    }
}
