package memory;

public class ScanEvents {
    /** Result of a memory scan-and-clean: the freed size as text and in MB. */
    public interface Listener {
        void onResult(String data, int freeMen);

        void onFailure(String message);
    }
}
