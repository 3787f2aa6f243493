/*
 * Receives JunkScanner's progress percentage, per-app results and final byte total.
 */
package app.scan;

public interface ScanListener {

	void onProgress(int progress, String current, long scanBytes);

	void onAppFound(AppJunkInfo info);

	void onTotalSize(long total);
}
