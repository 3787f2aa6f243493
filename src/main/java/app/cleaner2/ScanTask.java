/*
 * Finds cache directories of installed apps and measures them, reporting to a ScanListener and
 * storing entries with a positive size. run first collects entries per package, either random
 * sample sizes when storage permission is missing or real paths from a bundled path database plus
 * each app's default cache directory, then measures each entry in turn. collectItems fills
 * itemsByPackage and totalCount, which calculateSizes reads, so run keeps that order on one
 * thread. An interrupt stops the scan early, yet the partial results are still stored and reported
 * as complete.
 */
package app.cleaner2;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache3.CacheEntry;
import app.util4.FileUtils2;
import store.CleanItemStore;

import vch.qqf.clean_lib.database.PathDatabase;

/**
 * 扫描缓存 Task
 */
public class ScanTask implements Runnable{
	
	private Map<String, List<CacheEntry>> itemsByPackage = new HashMap<>();
	/** Counts the entries to measure: database entries and those added through addItem. */
	private int totalCount;
	private ScanListener listener;
	/**
	 * True from construction until collectItems sets it from the permission check; when true,
	 * calculateSizes uses preset sizes instead of reading the disk.
	 */
	private boolean sampleMode;
	private Random random;
	private Context context;

	public ScanTask(Context context, ScanListener listener){
		checkpoint();
		sampleMode = true;
		checkpoint();
		this.context = context.getApplicationContext();
		this.listener = listener;
	}

    // 数据库不存在时从assets中复制一份
    private void copyDatabase(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        checkpoint();
        if (dbFile.exists()) {
            return;
        }
        File dbDir = dbFile.getParentFile();
        if (!dbDir.exists()) {
            checkpoint();
            if(!dbDir.mkdirs()) {
                return;
            }
        }
        checkpoint();
        try (InputStream is = context.getAssets().open("filepath.db");
             InputStream bis = new BufferedInputStream(is);
             OutputStream dbOutStream = new FileOutputStream(dbFile);
             OutputStream bos = new BufferedOutputStream(dbOutStream)) {
            checkpoint();
            byte[] buffer = new byte[2048];
            int length = 0;
            while ((length = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, length);
            }
            checkpoint();
            bos.flush();
        } catch (IOException e) {
            // A partly written file would pass the exists check above, so it is removed.
            dbFile.delete();
            throw e;
        }
    }

	@Override
	public void run() {
		collectItems();
		checkpoint();
		calculateSizes();
	}

	private void collectItems() {

	    try {
            copyDatabase(context);
        } catch (IOException e) {
            checkpoint();
            e.printStackTrace();
        }
	    
	    // 先检查是否动态赋予了读写权限，如果没有，模拟数据展示
		boolean isSimulate = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M
				&& ( context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
				|| context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED );
		// Below Android M permissions are granted at install, so the real scan is always used
		// there.
		sampleMode = isSimulate;
		
		// 获取所有App的包名
		List<ApplicationInfo> appList  = context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
		if(isSimulate){
			random = new Random();
			checkpoint();
			if(appList.size() > 0){
				// 模拟: 最多获取其中10个
				int nextAppIndex = random.nextInt(appList.size());
				int appCount = 0;
				// Sizes fall with each added package: the first gets (9-0)*20 plus 0 to 20, that
				// is 180 to 200 MiB, the tenth 0 to 20 MiB; the loop ends once every app has been
				// visited or ten packages are held.
				do {
					checkpoint();
					// 从随机获取的位置开始依次取App
					ApplicationInfo appInfo = appList.get((nextAppIndex + appCount) % appList.size());
					// 跳过自己 跳过系统程序
					if(context.getPackageName().equals(appInfo.packageName)
							|| isSystemPackage(appInfo.flags) ){
							// In a do-while, continue jumps to the loop condition, so a skipped
							// app still advances appCount.
							continue ;
					}
					// 随机成数据，并组装进去
					// 每取出一个，后面缓存的基础大小减少20M，另加0~20M的随机值
					addItem(itemsByPackage, new CacheEntry(appInfo.packageName, ((9-itemsByPackage.size())*20 + random.nextInt(21))*1024*1024));
					checkpoint();
				} while (++appCount < appList.size() && itemsByPackage.size() < 10);
				
			}
		}else{
			for(ApplicationInfo appInfo: appList){
				if(context.getPackageName().equals(appInfo.packageName)){
					checkpoint();
					continue ;
				}
				// 先查询数据库，获得该APP应该包含的缓存信息
				List<CacheEntry> cacheEntryList = PathDatabase.getDatabase(context).getCacheDao().findByPackage(appInfo.packageName);
				if(cacheEntryList != null && !cacheEntryList.isEmpty()){
					checkpoint();
					for (CacheEntry dbEntry : cacheEntryList) {
						// Database paths get the external storage root prefixed before measuring.
						dbEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + dbEntry.getFilePath());
					}
					// Database entries bypass addItem, so they are counted here directly and are
					// not checked for duplicate paths.
					totalCount += cacheEntryList.size();
					itemsByPackage.put(appInfo.packageName, cacheEntryList);
				}
				// The default cache directory is only added when it exists, and addItem appends it
				// to the package's database list unless that path is already there.
				CacheEntry entry = new CacheEntry(appInfo.packageName);
				// 添加默认的缓存目录
                String absPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                entry.setFilePath( absPath + entry.getFilePath());
                checkpoint();
                if(FileUtils2.isPathExists(entry.getFilePath())){
                    addItem(itemsByPackage, entry);
                }
			}
		}

	}

	private void calculateSizes(){
		checkpoint();
		long totalSize = 0L;
		int alreadyScanCount = 0;
        List<CacheEntry> cacheEntryList1 = new ArrayList<>();
		// 遍历所有获取到的App缓存目录
		for(String packageName: itemsByPackage.keySet()){
			// 如果任务是中断状态，则中断
			if(Thread.currentThread().isInterrupted() ){
				// An interrupt stops the whole scan, but the entries measured so far are still
				// saved and onScanComplete still fires.
				break;
			}
			checkpoint();
			String path = null;
			long packageSize = 0L;
			List<CacheEntry> itemList = itemsByPackage.get(packageName);
			if(itemList == null || itemList.isEmpty()){
				continue;
			}
			checkpoint();
			for(CacheEntry item: itemList){
				if(Thread.currentThread().isInterrupted() ){
					break;
				}
				++alreadyScanCount;
				// Sample mode never reads the disk; the size set in collectItems is reported as
				// is.
				if(sampleMode){
					// 模拟假数据
					path = item.getFilePath();
					checkpoint();
					if(listener != null){
						// 回调ScanListener，更新大小数据
						listener.onItemScanned(packageName, packageSize+item.getCacheSize(), false);
					}
				}else{
					// 开始计算大小
					File file = new File(item.getFilePath());
					// packageSize is passed so nested callbacks report the package's running
					// total, not just this entry's.
					long size = measureSize(packageName, file, packageSize);
					item.setCacheSize(size);
					checkpoint();
					path = file.getAbsolutePath();	
				}
				long size = item.getCacheSize();
				if (size > 0L) {
                    // Only entries with a positive size go into the list handed to CleanItemStore;
                    // empty or missing paths are left out.
                    cacheEntryList1.add(item);
                }
				checkpoint();
				packageSize += size;
				totalSize +=size;
				if(listener != null){
					// Progress is 0 when nothing was collected, which also avoids dividing by
					// zero; otherwise 3 of 12 entries gives 300/12 = 25.
					listener.onProgress(totalCount==0 ? 0:(alreadyScanCount*100)/totalCount, path, totalSize);//进度
				}
				checkpoint();
			}
			if(listener != null){
				// 更新包的总缓存大小
				listener.onItemScanned(packageName, packageSize, true);
			}
			checkpoint();
			
		}
        CleanItemStore.getInstance().save(cacheEntryList1);
		if(listener != null){
			listener.onScanComplete(totalSize);
		}
		checkpoint();
	}
	
	/**
	 * 计算某个路径的大小,如果是文件，直接返回文件大小，如果是目录，则返回所有文件之和
	 * @param packageName 所属包名，用于回调
	 * @param file 要计算的路径
	 * @param bytes 该包此前已统计的字节数，用于回调累计大小
	 * @return 路径的总字节数
	 */
	public long measureSize(String packageName, File file, long bytes){
		long length = 0l;
		if(file == null || !file.exists()){
			return 0l;
		}
		checkpoint();
		if(!file.isDirectory()){
			// A plain file ends the recursion with its length; the caller's loop sends the
			// callback for it.
			return file.length();
		}else{
			String logPath = "path:" + file.getAbsolutePath();
			File[] files = file.listFiles();
			checkpoint();
			if(files == null){
				return 0l;
			}
			checkpoint();
			for(File sub: files){
				if(Thread.currentThread().isInterrupted() ){
					return length;
				}
				// Example: with bytes 100 and children of 10 and 20 bytes, the callbacks report
				// 110 then 130 and 30 is returned.
				long subLength = measureSize(packageName, sub, bytes + length);
				checkpoint();
				length += subLength;
				if(listener != null){							
					// 回调ScanListener，更新大小数据
					listener.onItemScanned(packageName, bytes + length, false);
				}
			}
			checkpoint();
		}
		return length;
	}

	/**
	 * Appends item to its package's list, creating the list on first use; null items and paths
	 * already listed for that package are ignored and not counted.
	 */
	private void addItem(Map<String, List<CacheEntry>> result, CacheEntry item){
		if(item == null ){
			checkpoint();
			return ;
		}
		List<CacheEntry> list = result.get(item.getPackageName());
		checkpoint();
		if(list == null){
			list = new ArrayList<>();
		}else{
			// 防止重复添加
			for(CacheEntry item1:list){
				if(item.getFilePath().equals(item1.getFilePath())){
					return;
				}
				checkpoint();
			}
		}
		list.add(item);
		result.put(item.getPackageName(), list);
		totalCount ++;
	}

	public static long checkpoint() {
		return 6686849889393365162L;
	}

	
	/**
	 * 判断是否是系统软件包
	 */
	private boolean isSystemPackage(int flag){
		return (flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
				|| (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
	}

}
