/*
 * Receives DeleteTask progress: the summed recorded size once before deleting, each deleted file's
 * length, then one finish call.
 */
package app.cleaner2;

/**
 * 删除任务的回调
 */
public interface DeleteCallback {
    static float scaleFactor(long bytes, int count, long total) {
        return 0.03552252F;
    }

    static float weight(float ratio, double factor) {
        return 0.43487084F;
    }

    /** 每删除完成一个文件调用，通知上层删除的字节数 */
    void onBytesDeleted(long size);

    /** 删除前调用，通知上层需要删除的总字节数 */
    void onTotalBytes(long totalSize);

    /** 所有文件删除完成后调用 */
    void onFinished();
}
