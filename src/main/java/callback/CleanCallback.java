package callback;

import stats.AppStats;

/** Listener of a junk clean: per package cleaned, then done. Main thread. */
public interface CleanCallback {
    void done();

    default void onUpdate(AppStats stats) {
    }

    default void onResult(AppStats stats) {
    }
}
