/* Stand-in for the vivo ad SDK (its classes under the renamed packages the app imports): no network; see standin.StandIn. */
package splash;

import android.app.Activity;
import android.view.View;

import aderror.AdError2;
import splashconfig.SplashAdParams;
import standin.StandIn;

/** Splash: load hands a placeholder view (onViewReady), shown when attached, time over StandIn.SHOW_MS later. */
public class SplashAd {
    private final Activity activity;
    private final AdReporter listener;
    private final SplashAdParams params;
    private boolean destroyed;

    public SplashAd(Activity activity, AdReporter listener, SplashAdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        StandIn.post(() -> {
            if (destroyed) {
                return;
            }
            if (StandIn.fails("vivo")) {
                listener.onAdError(new AdError2(40218, "stand-in: no ad"));
                return;
            }
            View v = StandIn.placeholder(activity);
            v.setOnClickListener(x -> listener.onAdClick());
            StandIn.whenShown(v, () -> {
                listener.onAdShow();
                StandIn.postDelayed(() -> {
                    if (!destroyed) {
                        listener.onAdTimeOver();
                    }
                }, StandIn.SHOW_MS);
            });
            listener.onViewReady(v);
        });
    }

    public int getPrice() {
        try {
            return (int) Double.parseDouble(StandIn.price(params.getPosId()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
