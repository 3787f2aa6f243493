/* Stand-in for the Pangle/CSJ mediation SDK custom-adapter bridge: base classes custom network adapters extend; the mediation SDK (absent here) would load them by class name and listen to the call* events. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    protected String title;
    protected String description;
    protected String iconUrl;
    protected String source;
    protected String imageUrl;
    protected int imageWidth;
    protected int imageHeight;
    protected List<String> imageList;
    protected int adImageMode;
    protected int interactionType;
    protected MediationNativeAdAppInfo appInfo;
    /** Last event the adapter reported, for the mediation host. */
    protected String lastEvent;

    public void setTitle(String v) {
        title = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setIconUrl(String v) {
        iconUrl = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setImageUrl(String v) {
        imageUrl = v;
    }

    public void setImageWidth(int v) {
        imageWidth = v;
    }

    public void setImageHeight(int v) {
        imageHeight = v;
    }

    public void setImageList(List<String> v) {
        imageList = v;
    }

    public void setAdImageMode(int v) {
        adImageMode = v;
    }

    public void setInteractionType(int v) {
        interactionType = v;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo v) {
        appInfo = v;
    }

    /**
     * Each call* method only records a name in lastEvent; arguments such as sizes, progress and
     * the error message are dropped.
     */
    public final void callAdShow() {
        lastEvent = "show";
    }

    public final void callAdClick() {
        lastEvent = "click";
    }

    public final void callRenderSuccess(float width, float height) {
        lastEvent = "rendered";
    }

    public final void callVideoStart() {
        lastEvent = "videoStart";
    }

    public final void callVideoPause() {
        lastEvent = "videoPause";
    }

    public final void callVideoResume() {
        lastEvent = "videoResume";
    }

    public final void callVideoCompleted() {
        lastEvent = "videoCompleted";
    }

    public final void callVideoError(int code, String msg) {
        lastEvent = "videoError:" + code;
    }

    public final void callVideoProgressUpdate(long current, long total) {
        lastEvent = "progress";
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
        lastEvent = "destroy";
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> ignoreViews, MediationViewBinder binder) {
    }
}
