/* Stand-in for the vivo ad SDK (its classes under the renamed packages the app imports): no network; see standin.StandIn. */
package media;

import aderror.AdError2;

public interface AdReporterListener {
    void onSuccess();

    void onError(AdError2 error);
}
