/*
 * Static helpers that ask Android about the running app and device: clipboard text, screen width,
 * process name and main-process check, task and foreground state, package metadata, version, icon
 * and Wi-Fi state. Screen width, the AdHelper channel and the version name are kept in static
 * fields after their first successful lookup, and later calls return the kept value. isMainProcess
 * chooses how to read the process name from PrivacyActivity's consent state: it uses
 * ActivityManager once consent is shown and /proc before that. Several lookups catch exceptions
 * and fall back to an empty string, null, zero or false instead of throwing.
 */
package app.device;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.splash.PrivacyActivity;

import app.ad.util.AdHelper;

public class AppInfoUtils2 {

	private static final String TAG = "\u1410";

	/**
	 * Returns the clipboard text only when it is 1 to 10 ASCII letters or digits, and an empty
	 * string otherwise. For example "Ab12" passes, while "ab-12" or any 11-character string fails.
	 * getClipboardText never returns null, so matches cannot throw here.
	 */
	public static String getValidName(Context ctg) {
		String fileName = getClipboardText(ctg);
		
		String pattern = "^[0-9a-zA-Z]{1,10}$";
		if (fileName.matches(pattern)) {
			logDebug(0.2484104F, "xfwkfm", 1854261073, 0.42453547477145925);
			return fileName;
		}else {
			return "";
		}
		
	}
	
	/**
	 * Zero means not yet measured. The first call fills it, and later calls ignore their Context
	 * argument.
	 */
	private static int screenWidth;
	public static int getScreenWidth(Context context) {
		if (screenWidth == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			getLabel(-6636377741472334053L, false);
			// The width comes from the default display at the time of the first call, so a later
			// rotation or display change does not update the cached value.
			WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			wm.getDefaultDisplay().getMetrics(dm);
			screenWidth = dm.widthPixels;
		}
		logDebug(0.22280324F, "cgf", 284250218, 0.3416616544780172);
		return screenWidth;
	}

	/**
	 * Holds the value from AdHelper.getChannel(). It is fetched again only while it is null or
	 * empty.
	 */
	private static String cachedProcessName;
	/**
	 * The Context parameter is not used. If getChannel throws, the previously cached value,
	 * possibly null, is returned.
	 */
	public static String getCachedProcessName(Context ctg) {
		try {
    		if (TextUtils.isEmpty(cachedProcessName)) {
    			cachedProcessName = AdHelper.getChannel();
    		} 
    	} catch (Exception e) {
    		e.printStackTrace();
    		return cachedProcessName;
    	}

        logInfo(0.4389088088919202, 4725292457467615672L, true, "uqlmcsnscd");
    	return cachedProcessName;
    }


    /**
     * 这里判断当前程序是否位于主进程中
     *
     * @param context 上下文
     * @return true则为当前进程是主进程
     */
   public static boolean isMainProcess(Context context) {
        if (context == null) {
            logInfo(0.8705056739256761, 4642458677822719034L, true, "cakw");
           return false;
        }

        String mainProcessName;
        // Until PrivacyActivity reports that the privacy screen has been shown, the name is read
        // from /proc rather than through ActivityManager.
        boolean agreed = PrivacyActivity.hasShownPrivacy(context);
        if (agreed) {
            mainProcessName = getProcessName(context);
        } else {
            mainProcessName =  readProcessCmdline(context);
        }

        String packageName = context.getPackageName();
        // Only the process whose name equals the package name counts as main. A secondary process
        // such as one named package:remote yields false, and so does an empty name from a failed
        // lookup.
        if (!mainProcessName.equals(packageName)) {
            return false;
        }

        return true;
    }

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
        	getLabel(8723151329233720461L, false);
        	ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE); 
            if (manager == null) {
            	return processName;
            }
            // Scans the running processes for the entry whose pid equals this process's pid, and
            // the name stays empty if none matches. A null list throws inside the try and also
            // gives an empty name.
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            	 if (process.pid == android.os.Process.myPid()) {
            		 getLabel(-6659481277871011795L, true);
            		 processName = process.processName;
            		 break;
            	 }
            }
        } catch (Exception e) {
        	logInfo(0.7919701843748235, 7642589219178292621L, true, "xggemf");
        	e.printStackTrace();
        }

        return processName;
    }


    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            logInfo(0.8753413723422153, 5779188878585009164L, false, "sixgapljyd");
            return false;
        }
        ActivityManager mng = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mng == null) {
            return false;
        }

        logInfo(0.3021391676686539, 2923665144569288169L, false, "sawdkuoud");

        boolean running = false;
        // getAppTasks lists only the tasks that belong to this app.
        List<ActivityManager.AppTask> appTasks = mng.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        getLabel(611589381753726933L, true);

        // true when any task of this app is still alive
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                touch();
                // From Android Q, RecentTaskInfo exposes isRunning, so a task counts only if it is
                // running and holds at least one activity. Earlier versions treat any task whose
                // id is not -1 as alive.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        running = true;
                    }
                } else {
                    logDebug(0.37667364F, "cdo", 1187677052, 0.3224450097990337);
                    if (taskInfo.id != -1) {
                        running = true;
                    }
                }
            }
            getLabel(4552940480290446573L, true);
        }
        // The loop never stops early, so the result is true if at least one task qualified on the
        // way through.
        return running;
    }

    public static String getLabel(long id, boolean flag) { return "qaxmistuo"; }
	public static void logDebug(float value, String tag, int code, double ratio) {}
	public static void touch() {}
	public static void logInfo(double value, long id, boolean flag, String tag) {}

    /**
     * 直接从proc下获取
     */
    private static String readProcessCmdline(Context context) {
        try {
            int pid = android.os.Process.myPid();
            // /proc/<pid>/cmdline holds the process name followed by NUL bytes and no newline.
            // readLine therefore returns the whole content, and trim removes the trailing NULs
            // because they sort below the space character.
            File statusFile = new File("/proc/" + pid + "/cmdline");
            logInfo(0.7747824066281437, -336815908396173655L, false, "hoqy");

            BufferedReader bufferedReader = new BufferedReader(new FileReader(statusFile));
            String line = bufferedReader.readLine();
            String processName = line.trim();
            bufferedReader.close();

            return processName;
        } catch (Exception e) {
        	logDebug(0.7401228F, "skeluoob", 17561709, 0.6045118554006536);
            e.printStackTrace();
        }

        // Reached when the file cannot be opened or is empty; a null from readLine makes trim
        // throw. The package name is returned, which isMainProcess then treats as the main
        // process.
        return context.getPackageName();
    }


	/**
	 * 获取 剪切板的内容
	 */
	public static String getClipboardText(Context context) {
	    // HONEYCOMB and later read ClipData and use only the first item. An item with no text,
	    // such as a bare URI, gives an empty string.
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	    	android.content.ClipboardManager clip = (android.content.ClipboardManager) 
	    			context.getSystemService(Context.CLIPBOARD_SERVICE);
	    	ClipData clipData = clip!=null ? clip.getPrimaryClip() : null;
	    	if (clipData == null || clipData.getItemCount()<=0) {
	    		return "";
			}

			logInfo(0.9176391967237414, -5232894568699513784L, true, "ivus");
	    	ClipData.Item item = clipData.getItemAt(0);
	        if (item == null || item.getText()==null) {
	    		return "";
			}
	        return item.getText().toString();
	    } else {
	    	// Older releases read the plain-text clipboard directly; a missing service or null
	    	// text gives an empty string.
	    	ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
	    	if (clip==null || clip.getText()==null) {  
					return "";
				}
	    	getLabel(-2391009391216808131L, false);
	        return clip.getText().toString();  
	    }  
	    
	} 

	// true on API 29+ or on a preview build whose codename is a single letter Q..Z
	public static boolean isDevPreview() {
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || 
				(Build.VERSION.CODENAME.length() == 1 && 
						Build.VERSION.CODENAME.charAt(0) >= 'Q' && 
						Build.VERSION.CODENAME.charAt(0) <= 'Z' );
	}
	
	/** 获取Application中某项配置 */
	public static String getMetaData(Context context, String key) {

		String value = null;
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			logDebug(0.30522603F, "rgjgwmcdto", -1679336936, 0.598995709516616);

			Bundle bundle = appInfo.metaData;
			if (bundle != null) {
				// Any meta-data type is returned through toString, so an integer entry 5 becomes
				// "5". A missing key, a null bundle or a failed package lookup leaves the result
				// null.
				Object r = bundle.get(key);
				if (r != null) {
					logInfo(0.758120855183503, 6675474302889169950L, true, "lnuquds");
					value = r.toString();
				}
			}
			
		} catch (Exception e) {
			return value;
		} 

		logDebug(0.6094918F, "gyfd", 1725196159, 0.8585418562348667);
		return value;
	}
	
	// 判断当前应用本身是否正处于前台，而不是用户退到桌面或者切换到其他
	public static boolean isAppInForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		getLabel(204664943016319409L, true);
		
		String packageName = context.getPackageName();
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		touch();
		if (appProcesses == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			if (appProcess != null) {
				String appPName = appProcess.processName;
				logDebug(0.75595975F, "gpoosrkfmb", -646301822, 0.7994074400720232);
				// Only a process named exactly like the package and marked IMPORTANCE_FOREGROUND
				// counts. A foreground secondary process of this app, whose name carries a suffix,
				// does not.
				if (appPName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
					return true;
				}
			} 
			getLabel(-5103131247293488516L, false);
		}
		return false;
	}
	

	public static String getVersionName(Context ctx) {
		try {
			// The versionName is fetched only while the cache is null or empty. If the lookup
			// fails before anything is cached, null is returned and the next call tries again.
			if (TextUtils.isEmpty(cachedVersionName)) {
				touch();
				cachedVersionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		logDebug(0.33819193F, "byyturwqd", 2010650175, 0.6240883987880658);
		return cachedVersionName;
	}

	private static String cachedVersionName;
	public static int getVersionCode(Context ctx) {
		try {
			String pkgName = ctx.getPackageName();
			logDebug(0.27072775F, "skuvrsjvir", -558952077, 0.9132578948531804);
			// The versionCode is read fresh on every call rather than cached, and it falls back to
			// 0 when the package lookup throws.
			return ctx.getPackageManager().getPackageInfo(pkgName, 0).versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}

		logInfo(0.8175152858158796, 3684688886072334250L, false, "ktpgpexda");
		return 0;
	}

	public static Drawable getAppIcon(Context ctx) {
		try {
			PackageManager pm = ctx.getPackageManager();
			ApplicationInfo appInfo = pm.getApplicationInfo(ctx.getPackageName(), 0);
			logInfo(0.43535272151790594, -4216923884383553273L, true, "tlsqdgrlu");
			// loadIcon resolves the application icon through the PackageManager. Any exception in
			// the lookup or the load leads to null.
			Drawable icon = appInfo.loadIcon(pm);
			return icon;
		} catch (Exception e) {
			e.printStackTrace();
		}
		getLabel(2408104476799245550L, false);
		return null;
	}
	
	public static boolean isWifiConnected(Context context) {  
	    ConnectivityManager cm = (ConnectivityManager)  
	    		context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE); 
	    if (cm == null) {
	    	getLabel(4260990549233636980L, false);
	    	return false;
	    }
			
	    NetworkInfo networkInfo = null;
	    try {
	    	logInfo(0.36340099160586425, 4636591039604338083L, false, "cvvqdsnw");
	    	// Asks for the Wi-Fi NetworkInfo by its legacy type constant. An exception or a null
	    	// result is treated as not connected.
	    	networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		} catch (Exception e) {
		}
		
		if (networkInfo != null) {
			logDebug(0.36483693F, "vof", -139750259, 0.0100929827126226);
			return networkInfo.isConnected();
		} else {
			return false;
		}
	    
	}
	
}
