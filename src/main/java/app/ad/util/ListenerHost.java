package app.ad.util;

/**
 * Holder of the listener type that DialogHostApi.setListener takes.
 */
public interface ListenerHost {
    interface Listener {
    }
}
