package app.ads4;

/**
 * Holds one loaded ad. Instances keep the identity toString(): EcpmReport keys its reports by it.
 *
 * @param <T> the SDK's ad type
 */
public class AdWrapper<T> {
    private T ad;

    public AdWrapper() {
    }

    public T getAd() {
        return ad;
    }

    public T get() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public void setValue(T ad) {
        this.ad = ad;
    }
}
