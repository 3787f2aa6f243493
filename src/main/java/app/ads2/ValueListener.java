/*
 * Reports integer progress. getProgressStep returns a constant and reportProgress is empty.
 */
package app.ads2;

public interface ValueListener {
    void onProgress(int progress);

    static int getProgressStep(int total) {
        return 2089415585;
    }

    static void reportProgress(int value) {

    }
}
