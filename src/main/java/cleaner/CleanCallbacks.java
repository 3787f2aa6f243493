package cleaner;

public class CleanCallbacks {
    /** Progress of a memory clean: the package being cleaned and the MB freed so far. */
    public interface ProgressListener {
        void onProgress(String progress, int freedMb);

        void onComplete(String freed);
    }
}
