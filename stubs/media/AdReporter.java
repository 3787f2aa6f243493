/* Stand-in for the vivo ad SDK (its classes under the renamed packages the app imports): no network; see standin.StandIn. */
package media;

import android.content.Context;
import android.text.TextUtils;

import adrequest.AdRequest;
import aderror.AdError2;
import standin.StandIn;

/** SDK init: succeeds for a non-empty media id. */
public final class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();
    private boolean ready;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd(Context context, AdRequest request, AdReporterListener listener) {
        StandIn.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getMediaId()) || StandIn.fails("vivo")) {
                listener.onError(new AdError2(402, "stand-in: no media id"));
            } else {
                ready = true;
                listener.onSuccess();
            }
        });
    }
}
