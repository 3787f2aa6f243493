/* Stand-in for the vivo ad SDK (its classes under the renamed packages the app imports): no network; see standin.StandIn. */
package splashconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {
    private final String posId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int reqType;

    private SplashAdParams(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final SplashAdParams p;

        public Builder(String posId) {
            p = new SplashAdParams(posId);
        }

        public Builder setTimeout(int ms) {
            p.timeout = ms;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            p.backUrlInfo = info;
            return this;
        }

        public Builder setReqType(int type) {
            p.reqType = type;
            return this;
        }

        public SplashAdParams build() {
            return p;
        }
    }
}
