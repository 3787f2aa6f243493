/* Stand-in for the vivo ad SDK (its classes under the renamed packages the app imports): no network; see standin.StandIn. */
package adrequest;

/** SDK init request: the media id. */
public class AdRequest {
    private String mediaId;
    private boolean debug;

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final AdRequest r = new AdRequest();

        public Builder setMediaId(String id) {
            r.mediaId = id;
            return this;
        }

        public Builder setDebug(boolean debug) {
            r.debug = debug;
            return this;
        }

        public AdRequest build() {
            return r;
        }
    }
}
