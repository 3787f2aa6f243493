/*
 * Carries one progress snapshot, the count, the current file and the total, so that it can be
 * posted as a Runnable.
 */
package app.scan;

import java.io.File;

/** Posted by JunkScanner to report its progress to the listener. */
public class PermissionResultHandler implements Runnable {
    private final JunkScanner scanner;
    private final int scanned;
    private final File file;
    private final long total;

    public PermissionResultHandler(JunkScanner scanner, int scanned, File file, long total) {
        this.scanner = scanner;
        this.scanned = scanned;
        this.file = file;
        this.total = total;
    }

    @Override
    public void run() {
        // Runs on whichever thread the runnable is posted to, passing on the values captured when
        // it was constructed.
        scanner.reportProgress(scanned, file, total);
    }
}
