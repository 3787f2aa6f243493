/* Stand-in for the vivo ad SDK (its classes under the renamed packages the app imports): no network; see standin.StandIn. */
package splash;

import android.view.View;

import aderror.AdError2;

public interface AdReporter {
    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError2 error);

    void onViewReady(View view);
}
