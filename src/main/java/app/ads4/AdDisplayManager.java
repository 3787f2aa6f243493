/*
 * Parses the dialog JSON into the payload class of its type and starts the matching dialog
 * activity with it. It also posts a delayed task that loads the video ad named by the payload's ad
 * type and code. The pending task is the only shared state: dismissDialog cancels it if it has not
 * run yet, and a second showDialog overwrites it, so a dismiss can then cancel only the latest
 * one. The listener hears the video's outcome, not the dialog's.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.Serializable;

import ads.report.model.AdPageInfo;
import ads.report.model.ConfigPayload;
import ads.sdk.DialogHost;
import app.ad.manager.core.AdLoadManager;
import app.crypto.StringDecryptor;
import app.promo.ui.CoinPullDialogActivity;
import app.promo.ui.VideoDialogActivity;

/**
 * The dialog host of the video-with-coin ads (AdLoadManager.loadVideoWithText*Dialog): shows the
 * coin dialog of the config (type 1: CoinPullDialogActivity with a ConfigPayload, type 2:
 * VideoDialogActivity with an AdPageInfo), and when the dialog's time is up plays the video of the
 * config's ad type and code. Played to the end answers onDialogClose, otherwise onDialogResult.
 */
public class AdDisplayManager implements DialogHost {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Delayed video task of the latest showDialog; null once it has run or been cancelled.
     */
    private Runnable pending;

    @Override
    public void showDialog(final Activity activity, int type, String json, final DialogListener listener) {
        final Serializable payload;
        final Class<?> screen;
        final int time;
        final int adType;
        final String adCode;
        Gson gson = new Gson();
        // Any type other than 2 is read as a ConfigPayload.
        if (type == 2) {
            AdPageInfo info = gson.fromJson(json, AdPageInfo.class);
            payload = info;
            screen = VideoDialogActivity.class;
            // JSON that parses to null, or that has no adConfig, gives time 0, ad type 0 and a
            // null code.
            time = info == null || info.adConfig == null ? 0 : info.adConfig.time;
            adType = info == null || info.adConfig == null ? 0 : info.adConfig.adType;
            adCode = info == null || info.adConfig == null ? null : info.adConfig.adCode;
        } else {
            ConfigPayload info = gson.fromJson(json, ConfigPayload.class);
            payload = info;
            screen = CoinPullDialogActivity.class;
            time = info == null || info.adConfig == null ? 0 : info.adConfig.time;
            adType = info == null || info.adConfig == null ? 0 : info.adConfig.adType;
            adCode = info == null || info.adConfig == null ? null : info.adConfig.adCode;
        }
        Intent intent = new Intent(activity, screen);
        // The dialog activity must read the payload under this same extra key.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), payload);
        activity.startActivity(intent);
        pending = () -> {
            // Cleared before the load starts, so a later dismiss has nothing to cancel.
            pending = null;
            AdLoadManager.loadVideoByType(activity, adType, adCode, (success, msg) -> {
                if (listener == null) {
                    return;
                }
                if (success) {
                    listener.onDialogClose();
                } else {
                    listener.onDialogResult(msg);
                }
            });
        };
        // A time of 0 or less waits 3 seconds; time 5 waits 5000 ms.
        handler.postDelayed(pending, (time <= 0 ? 3 : time) * 1000L);
    }

    @Override
    public void dismissDialog() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
