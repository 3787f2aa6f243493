package adhelper;

import android.app.Activity;

import callback.DoneCallback;

/** CPU cooler: stops background apps, then calls done. */
public interface AdHelper {
    void requestAd(Activity activity, DoneCallback callback);
}
