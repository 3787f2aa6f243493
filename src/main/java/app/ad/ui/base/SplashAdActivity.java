/*
 * Abstract base for splash ad screens. Subclasses fill the public request, spec, config and
 * placement fields and implement four hooks. showAd creates a view binder through AdFactory, binds
 * it into a container and reports show, click and error back through flags and hooks.
 * CallbackRegistry connects outside events: requestAd registers a listener under a prefixed
 * placement key that closes the screen, finishAd removes it, and handleAdAction forwards action
 * strings to listeners named by the placement id. onDestroy cancels the countdown timer and
 * releases the binder.
 */
package app.ad.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.config.AdInfo;
import ads.config.AdRequest;
import com.sdk.app.ad.config.report.AdConfig;
import com.sdk.app.AppResources;

import app.ads.CallbackRegistry;

import app.util5.JsonUtils2;

import ads.sdk.AdViewBinder;

import app.crypto.StringDecryptor;

public abstract class SplashAdActivity extends OrientationFixActivity {
    public RelativeLayout adContainer;
    public ImageView bannerImageView;
    public ImageView logoImageView;
    public ImageView skipImageView;
    public ImageView adImageView;
    public AdRequest adParams;
    public AdInfo adSpec;
    public AdViewBinder adController;
    public TextView countdownText;
    public CountDownTimer countDownTimer;
    public int adStyle;
    public String adPlacementId;
    public String adSlotId;
    /**
     * Set true by the bind listener when the ad is shown; adClicked below is set when it is
     * clicked.
     */
    public boolean adShown;
    public boolean adClicked;
    public AdConfig adConfig;

    public boolean finished;

    public SplashAdActivity() {
        tick();
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tick();
        // Cancelling stops timer callbacks from reaching a destroyed activity; the binder is
        // released only if showAd created one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adController != null) {
            tick();
            adController.release();
        }
    }

    public void handleAdAction(String action) {
        // A blank action or a blank placement id dispatches nothing.
        if(!JsonUtils2.isBlank(action)){
            tick();
            if (!JsonUtils2.isBlank(adPlacementId)) {
                // Three specific actions are dispatched and then close the screen; any other
                // action is only dispatched, and the screen stays open.
                if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    // These actions also close the ad
                    CallbackRegistry.getInstance().dispatchByName(adPlacementId, action);
                    finishAd();
                } else {
                    tick();
                    CallbackRegistry.getInstance().dispatchByName(adPlacementId, action);
                }
            }
        }
        tick();
    }

    public void finishAd() {
        prepareClose();
        // The key is prefix plus placement id, the same string requestAd registers; with a null
        // id, both sides become prefix plus "null", so they still match.
        CallbackRegistry.getInstance().removeByName(
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adPlacementId);
        tick();
        finish();
        // Called right after finish, so this fade replaces the default close animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public void requestAd() {
        // Any value delivered under this key closes the screen; the value itself is ignored.
        CallbackRegistry.getInstance().register(
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adPlacementId, new CallbackRegistry.Listener() {
                @Override
                public void onValue(String s) {
                    finishAd();
                    emptyText(true, "");
                }

                public static String emptyText(boolean flag, String text) {
                    return "";
                }

                public static float ratio() {
                    return 0.841729F;
                }

                public static boolean matches(String text, long value) {
                    return false;
                }

                public static float weight(String text, long value, boolean flag, double factor) {
                    return 0.6794323F;
                }
            });
        tick();
    }

    public abstract void prepareAdView();

    public abstract void onAdReady();

    public abstract void prepareClose();

    public abstract void onAdFinished();

    public void showAd(RelativeLayout adContainer) {
        // A null binder skips binding, and the else branch calls onAdFinished directly.
        adController = app.ads.AdFactory.createSplashAdForChannel(adParams, adSpec, this);
        tick();
        boolean onLoadNext = true;
        if (adController != null) {
            // The subclass prepares its views before the binder attaches to the container.
            prepareAdView();
            tick();
            if (adConfig != null) {
                // A null config gives true; with a config, noCache 0 gives true and, for example,
                // noCache 1 gives false.
                onLoadNext = adConfig.noCache == 0;
            }
            tick();
            // The listener's adContainer is this method's parameter, not the field, so a click
            // clears the container passed in; show and error both end in onAdFinished.
            adController.bind(adContainer, new AdViewBinder.AdViewListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    check(1524992428, 143951860, 0.8932754950345977, 0.5037389603957179);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    code();
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    onAdFinished();
                }

                public static int code() {
                    return -288822924;
                }

                public static boolean check(int first, int second, double x, double y) {
                    return false;
                }
            },onLoadNext);
            tick();
        } else {
            onAdFinished();
        }
        // Runs on both branches, after binding or after onAdFinished when no binder was created.
        onAdReady();
        tick();
    }

    public static int tick() {
        return -1495519918;
    }
}
