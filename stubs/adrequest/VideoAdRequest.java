/* Stand-in for the vivo ad SDK (its classes under the renamed packages the app imports): no network; see standin.StandIn. */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoAdRequest {
    private final String posId;
    private BackUrlInfo backUrlInfo;

    private VideoAdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class AdRequestBuilder {
        private final VideoAdRequest r;

        public AdRequestBuilder(String posId) {
            r = new VideoAdRequest(posId);
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            r.backUrlInfo = info;
            return this;
        }

        public VideoAdRequest build() {
            return r;
        }
    }
}
