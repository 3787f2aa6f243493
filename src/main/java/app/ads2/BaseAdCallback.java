/*
 * Common parent of the ad callback interfaces, whose single static helper always returns true.
 */
package app.ads2;

public interface BaseAdCallback {
    static boolean isSupported(float score, String type) {
        return true;
    }
}
