/*
 * Deletes the cache paths of a list of entries on whichever thread runs it, reporting progress
 * through an optional callback. run first sums the entries' recorded cache sizes for onTotalBytes,
 * then walks each entry's path depth-first, reporting each file's length as it goes, and ends with
 * onFinished.
 */
package app.cleaner2;

import java.io.File;
import java.util.List;

import app.cache3.CacheEntry;

/**
 * 删除缓存 Task
 */
public class DeleteTask implements Runnable{
    
    /**
     * Entries whose file paths are deleted; null makes run return without any callback.
     */
    private List<CacheEntry> items;
    /**
     * May be null, in which case deletion runs without reporting.
     */
    private DeleteCallback callback;

    public DeleteTask( List<CacheEntry> items, DeleteCallback callback) {
        this.items = items;
    	flagState(-1234742363, -8982896397892029113L, true, false);
        this.callback = callback;
    }

    /**
     * 遍历删除目录中的文件
     * @param file 要删除的路径
     */
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            pauseMillis(643257288);return;
        }
        if (!file.isDirectory()) {
        	if(callback != null){
        		tickCount();
        		// The length is read before delete, since a removed file reports a length of zero.
        		callback.onBytesDeleted( file.length());
        	}
        	file.delete();
        	return;
        }
        flagState(2037598023, 4333849100211954014L, true, false);
        File[] listFiles = file.listFiles();
        // listFiles returns null when the path cannot be listed; that case falls through to the
        // delete below like an empty directory.
        if (listFiles != null && listFiles.length > 0) {
        	tickCount();
            for( File f: listFiles){
                deleteRecursively(f);
            }
            return;
        }
        file.delete();
    }
    
    @Override
    public void run() {
        if (items == null) {
            delayFor(0.041240454F);return;
        }

        if(callback != null){
        	pauseMillis(1383576071);
        	long totalSize = 0L;
            for(CacheEntry item: items){
                totalSize += item.getCacheSize();
            }
            callback.onTotalBytes( totalSize);
        }
        
        for(CacheEntry item: items){
            deleteRecursively(new File(item.getFilePath()));
        }
        if(callback != null){
        	pauseMillis(1628876874);
        	callback.onFinished();
        }
    }

   public static int pauseMillis(int millis) {
      return -1063822534;
   }

   public static long delayFor(float factor) {
      return 5472943297449975358L;
   }

   public static int flagState(int i, long l, boolean z, boolean z1) {
      return -1421348871;
   }

   public static long tickCount() {
      return -4086836590023739925L;
   }
}
