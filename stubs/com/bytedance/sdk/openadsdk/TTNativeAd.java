/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): no network; see standin.StandIn. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;

/** A self-rendered placeholder ad: title/description "ad", no images. */
public class TTNativeAd {
    public static final int IMAGE_MODE_UNKNOWN = -1;
    protected final Context context;
    protected final AdSlot slot;
    private final MediationNativeManager manager;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot, boolean express) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(slot == null ? null : slot.getCodeId(), express);
    }

    /**
     * Title, description and button text are a fixed "ad" in this stub, and no icon or images come
     * back, unlike SDK ads that carry loaded creative.
     */
    public String getTitle() {
        return "ad";
    }

    public String getDescription() {
        return "ad";
    }

    public String getButtonText() {
        return "ad";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return IMAGE_MODE_UNKNOWN;
    }

    public int getInteractionType() {
        return 0;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(view -> listener.onAdClicked(view, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(view -> listener.onAdCreativeClick(view, this));
            }
        }
        if (container.isAttachedToWindow()) {
            StandIn.post(() -> listener.onAdShow(this));
        } else {
            StandIn.whenShown(container, () -> listener.onAdShow(this));
        }
    }

    /**
     * Does nothing in this stub.
     */
    public void destroy() {
    }
}
