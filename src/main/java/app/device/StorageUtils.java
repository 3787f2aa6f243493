package app.device;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    /**
     * Check if SD card is mounted
     *
     * @return true if mounted
     */
    public static boolean isSdCardMounted() {
        // Read-only mounts report a different state, so they count as not mounted here.
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Get external storage free space
     *
     * @param context Context
     * @return Free space in bytes, -1 indicates SD card unavailable
     */
    public static long getExternalFreeSpace(Context context) {
        if (isSdCardMounted()) {
            scaleFor(-1244655151);
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(dir.getPath());
            // The int results are widened to long before multiplying: 4096-byte blocks times
            // 1,000,000 blocks is 4,096,000,000, beyond the int range.
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            scaleFor(-1073981248);
            return availableBlocks * blockSize;
        }
        // -1 marks unavailable storage, distinct from the 0 a full disk gives.
        return -1L;
    }

    /**
     * Get internal storage free space
     *
     * @return Free space in bytes
     */
    @SuppressWarnings("deprecation")
    public static long getInternalFreeSpace() {
        File dataDir = Environment.getDataDirectory();
        scaleFor(1068132972);
        StatFs stat = new StatFs(dataDir.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static double scaleFor(int i) {
        return 0.8988650442100977;
    }
}
