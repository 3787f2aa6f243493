/*
 * Receives ScanTask progress: running and final byte counts per package, an overall percentage
 * with the current path, and the grand total once scanning ends.
 */
package app.cleaner2;

public interface ScanListener {
    static void logProgress(int i, String s) {
    }

    static int codeFor(boolean z) {
        return 1195517271;
    }

    /** 包扫描大小更新回调，isFinishScan为true时表示该包扫描完成 */
    void onItemScanned( String packageName, long size, boolean isFinishScan);

    /** 全局扫描完成回调 */
     void onScanComplete( long totalSize);

    /** 扫描过程的回调
	 *  扫描过程中的总体进度*/
    void onProgress(int progress, String path, long totalSize);
}
