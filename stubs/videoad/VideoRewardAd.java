/* Stand-in for the vivo ad SDK (its classes under the renamed packages the app imports): no network; see standin.StandIn. */
package videoad;

import android.app.Activity;
import android.view.View;

import adrequest.VideoAdRequest;
import aderror.AdError2;
import standin.StandIn;

/** Reward video: load posts onAdReady; show plays a placeholder, rewards and closes StandIn.SHOW_MS later. */
public class VideoRewardAd {
    private final VideoAdRequest request;
    private final VideoAdListener listener;
    private boolean ready;

    public VideoRewardAd(Activity activity, VideoAdRequest request, VideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            if (StandIn.fails("vivo")) {
                listener.onError(new AdError2(40218, "stand-in: no ad"));
            } else {
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        View v = StandIn.showOver(activity);
        v.setOnClickListener(x -> listener.onAdClick());
        StandIn.post(listener::onAdShow);
        StandIn.postDelayed(() -> {
            StandIn.remove(v);
            listener.onRewardVerify();
            listener.onAdClose();
        }, StandIn.SHOW_MS);
    }

    public int getPrice() {
        try {
            return (int) Double.parseDouble(StandIn.price(request.getPosId()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
