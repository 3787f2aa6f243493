package app.ads4;

/**
 * Whether a loaded ad result holds nothing.
 */
public final class AdCheck {
    private AdCheck() {
    }

    /** True for null, or for an {@link AdWrapper} that holds no ad. */
    public static boolean isEmpty(Object ad) {
        return ad == null || (ad instanceof AdWrapper && ((AdWrapper<?>) ad).getAd() == null);
    }
}
