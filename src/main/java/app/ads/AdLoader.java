/*
 * Runs a two-stage ad load for an activity. loadAd arms an optional timeout and sends a first
 * request. If that request fails, the error is added to a shared log and showAd retries through
 * the slot-based renderer; a second failure reports the log and ends the flow. A success at either
 * stage goes through closeAndLaunch, which cancels the timeout, tells the listener and starts the
 * target activity. finishAd is reached by the timeout or by the second failure; it marks the flow
 * finished, notifies and clears the listener, and tracks an analytics event. The started flag
 * makes each instance serve one load only.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.sdk.AdCallback;
import ads.sdk.AdSdk;
import ads.sdk.BannerAdRenderer;
import ads.sdk.PrefStore;
import app.ad.util.SensorsTracker;
import app.ads2.SimpleAdListener;
import app.ads4.AnythinkSplashAd;
import app.ads4.SplashAdAdapter;
import app.adsdk.AdSdkManager;
import app.crypto.StringDecryptor;
import app.util5.AdSelector;

/**
 * Loads an ad through the SDK, retries with a second request when the first
 * one fails, and starts the target activity once an ad succeeds.
 */
public class AdLoader {

    /**
     * Created with the no-argument constructor, so the timeout runs on the looper of the thread
     * that constructs this loader.
     */
    private final Handler handler = new Handler();
    /**
     * Collects one entry per failed request, first stage before retry, and goes whole to onReport
     * only after the second failure; nothing here clears it.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * An expired timeout ends the flow through the same finishAd path as a second failure.
     */
    private final Runnable timeoutTask = () -> finishAd();
    /**
     * finishAd sets this to null, and closeAndLaunch returns early when it is null, so no activity
     * is launched after the flow has finished.
     */
    private AdListener2 listener;
    private Class<? extends Activity> targetActivity;
    private String adCode;
    /**
     * Set on the first accepted call and never reset, so later loadAd calls on this instance
     * return at once.
     */
    private boolean started;
    /**
     * Both error callbacks check this, so failures arriving after the timeout neither retry nor
     * report.
     */
    private boolean finished;
    /**
     * Becomes true once the retry has begun; reportAdInfo sends it so the event shows whether a
     * second request was made.
     */
    private boolean pendingShow;

    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
    }

    /**
     * Begin loading the ad. If not resolved before {@code delay},
     * the flow is finished by the timeout task.
     */
    public void loadAd(final Activity activity, final String code, long delay) {
        if (activity == null || started) {
            return;
        }
        started = true;
        this.adCode = code;
        // With a delay of zero or less no timeout is armed, and the flow ends only through a
        // success or a second failure.
        if (delay > 0) {
            handler.postDelayed(timeoutTask, delay);
        }
        // The first stage passes detail=false, so requestAd uses createOpenAd.
        requestAd(activity, code, false, new PrefStore.StoreCallback() {
            @Override
            public void onSuccess() {
                closeAndLaunch(activity, code, false);
            }

            @Override
            public void onError(int code, String msg) {
                // If the timeout already ran finishAd, the retry is skipped.
                if (finished) {
                    return;
                }
                // The entry records the stage flag false, the error code and the message, joined
                // by fixed separator strings.
                log.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                showAd(activity);
            }
        });
    }

    /**
     * Called after the first request failed: requests the ad again with the
     * other renderer variant; if that fails too, reports the collected log and
     * finishes the flow in place of the cancelled timeout.
     */
    private void showAd(Activity activity) {
        // Set before the request so that reportAdInfo shows the retry even if the timeout ends the
        // flow while this request is still pending.
        pendingShow = true;
        requestAd(activity, adCode, true, new PrefStore.StoreCallback() {
            @Override
            public void onSuccess() {
                closeAndLaunch(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                if (finished) {
                    return;
                }
                log.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // The timeout is removed before finishAd runs here; otherwise it could fire later
                // and run finishAd a second time.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    // Must come before finishAd, because finishAd sets the listener to null.
                    listener.onReport(log.toString());
                }
                finishAd();
            }
        });
    }

    /**
     * Finish the flow: notify and drop the listener, then report the ad info.
     * Flips the {@code finished} flag first so a later first-request error
     * no longer triggers the retry.
     */
    private void finishAd() {
        // Set first, so that any error callback arriving from now on returns without acting.
        finished = true;
        AdListener2 l = listener;

        // The local copy is the listener present on entry; it is the one that gets onFinished even
        // though the field is cleared just below.
        if (l != null) {
            l.onFinished();
        }
        listener = null;

        // Runs whether or not a listener was set, so every finished flow tracks an event.
        reportAdInfo();
    }

    private void closeAndLaunch(Activity activity, String code, boolean fromDetail) {
        // After a success the timeout must not fire, or finishAd would also notify onFinished.
        handler.removeCallbacks(timeoutTask);

        AdListener2 l = listener;
        if (l == null) {
            return;
        }

        l.onDismissed(fromDetail);

        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // The target activity starts without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Passes the stage flag and the ad code to the target activity as two extras.
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), fromDetail);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds the request, obtains a renderer from the SDK and forwards its
     * load result to {@code callback}.
     */
    private void requestAd(Activity activity, String code, final boolean detail,
                           final PrefStore.StoreCallback callback) {
        // Every request asks for a 1080 by 1920 ad view.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAdRenderer item;
        // The retry stage uses the slot factory method with a null second argument; the first
        // stage uses the plain open-ad method.
        if (detail) {
            item = AdSdk.getAdFactory().createOpenAdForSlot(request, null, activity);
        } else {
            item = AdSdk.getAdFactory().createOpenAd(request, activity);
        }

        // A null renderer is reported synchronously as code -1. In the first stage this leads
        // straight to the retry; in the retry stage it leads to finishAd.
        if (item == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only renderers that implement AdCallback get a load listener. For any other renderer the
        // callback is never called, and only the timeout can end the flow.
        if (item instanceof AdCallback) {
            BannerAdRenderer renderer = item;
            ((AdCallback) item).onAdLoaded(new SimpleAdListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // Before the failure is forwarded, the renderer is told about it if it is one
                    // of the two splash adapter types.
                    if (renderer instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) renderer).onFailure(errorCode, msg, null);
                    } else if (renderer instanceof AnythinkSplashAd) {
                        ((AnythinkSplashAd) renderer).onFailure(errorCode, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                }
            });
        }
    }

    /**
     * Returns early unless the manager's enabled value equals one of two fixed strings. Otherwise
     * it tracks an event whose fields come from the ad selected for the code.
     */
    private void reportAdModuleToSensorsData(String code, boolean success) {
        String lisenAppEnabled = AdSdkManager.getInstance().getLisenAppEnabled();
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(lisenAppEnabled)
                && !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(lisenAppEnabled)) {
            return;
        }

        JSONObject extra = new JSONObject();
        try {
            AdInfo ad = AdSelector.selectAd(code, 1);
            if (ad != null) {
                extra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                extra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code);
                extra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getDesc());
                extra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getAdModule());
                extra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                extra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getAdId());
                extra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getChannel());
                // JSONObject.put with a null value removes the key, so on failure this field is
                // absent instead of being set.
                extra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), success ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        } finally {
            // Because this is in finally, the event is tracked even when selectAd or a put throws,
            // or when no ad is found; in that case extra may be empty.
            SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extra);
        }
    }


    private void reportAdInfo() {
        JSONObject pro = new JSONObject();
        try {
            // Uses the adCode field stored by loadAd, which is the same code used for both
            // requests.
            AdInfo ad = AdSelector.selectAd(adCode, 1);
            if (ad != null) {
                pro.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
                pro.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getDesc());
                pro.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getAdModule());
                pro.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                pro.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getAdId());
                pro.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getChannel());
                pro.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                pro.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad.getSource());
                pro.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), pendingShow);
            }
        } catch (Throwable ignored) {
        }
        // Tracked even when no ad matched, and then the object is empty.
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), pro);
    }

    public void setListener(AdListener2 l) {
        this.listener = l;
    }

    /**
     * onDismissed is called on a success, onReport on a second failure, and onFinished when the
     * flow is finished by the timeout or by that failure.
     */
    public interface AdListener2 {
        void onDismissed(boolean fromDetail);

        void onFinished();

        void onReport(String log);
    }
}
