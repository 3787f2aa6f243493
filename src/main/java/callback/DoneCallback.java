/*
 * No-argument completion hook; JunkCleaner's CPU cooling calls done() on the main thread after the
 * background apps are stopped.
 */
package callback;

public interface DoneCallback {
    void done();
}
