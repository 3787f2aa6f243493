/*
 * Reports total and used memory from the JunkCleaner singleton and passes its clean results on to
 * a ScanEvents listener. The one shared instance keeps no state of its own.
 */
package memory;

import cleaner.CleanCallbacks;
import cleaner.JunkCleaner;

/** Memory figures in MB, and a stop of the background apps that reports the memory it freed. */
public class MemoryScanner {
    private static final MemoryScanner INSTANCE = new MemoryScanner();

    public static MemoryScanner getInstance() {
        return INSTANCE;
    }

    public int getTotal() {
        return JunkCleaner.getInstance().getTotalMemory();
    }

    public int getUsed() {
        return JunkCleaner.getInstance().getUsedMemory();
    }

    public void startScan(ScanEvents.Listener listener) {
        // A one-element array lets the anonymous callback keep the last freed MB that progress
        // reported; it stays 0 if completion comes before any progress.
        final int[] freedMb = new int[1];
        JunkCleaner.getInstance().setCallback(new CleanCallbacks.ProgressListener() {
            @Override
            public void onProgress(String progress, int freed) {
                freedMb[0] = freed;
            }

            @Override
            public void onComplete(String freed) {
                listener.onResult(freed, freedMb[0]);
            }
        });
    }
}
