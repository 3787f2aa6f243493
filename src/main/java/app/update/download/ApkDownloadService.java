/*
 * Downloads an APK from the URL in the start intent, shows progress in a custom notification, and
 * opens the system installer when it finishes. onStartCommand builds notification 0 and starts
 * DownloadTask, whose background step runs downloadApk. downloadApk calls checkStorageSpace, which
 * through setStorageLocation picks a directory and sets apkFile before any bytes are written;
 * progress text comes from formatProgress, built on formatSize and formatPercent. onPostExecute
 * turns the returned status into the final notification text and stops the service. The
 * notification, its manager and apkFile are fields shared between the main thread and the
 * background download.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import ads.AppResources;

import app.device.StorageUtils;
import app.device.ResourceIds;

public class ApkDownloadService extends Service {
    /**
     * Status codes returned by downloadApk and matched in onPostExecute.
     */
    private static final int STATUS_ERROR = -2;
    private static final int STATUS_NO_SPACE = -1;
    private static final int STATUS_SUCCESS = 1;
    /**
     * Binary units for formatSize, so 1536 bytes is 1.5KB.
     */
    private static final float BYTES_PER_KB = 1024.0f;
    private static final float BYTES_PER_MB = BYTES_PER_KB * 1024.0f;
    private static final float BYTES_PER_GB = BYTES_PER_MB * 1024.0f;
    private String appName = null;
    private String appurl = null;
    private NotificationManager notificationManager;
    private File apkDir = null;
    /**
     * Set only by setStorageLocation, so it stays null until checkStorageSpace has found room for
     * the download.
     */
    private File apkFile = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(AppResources.string.app_name);
            int icoId = ResourceIds.getNotificationIconId(getApplicationContext(), "ic_launcher");
            Bitmap iconBitmap = ResourceIds.loadBitmap(getApplication(), "ic_launcher");
            // Stored in a field because DownloadTask reads it later on its own thread.
            appurl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            RemoteViews remoteViews = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(AppResources.id.imageIv, iconBitmap);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            NotificationCompat.Builder notificationCompat = builder.setSmallIcon(icoId).setLargeIcon(iconBitmap).setContent(remoteViews).setDefaults(8);
            notification = notificationCompat.build();
            notification.icon = icoId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            //点击通知
            this.intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // Falls back to an empty Intent when the package has no launcher activity, so
            // getActivity below still has an intent to wrap.
            if (this.intent == null) this.intent = new Intent();
            // From Android 12 (S) every PendingIntent must state its mutability, so FLAG_IMMUTABLE
            // replaces FLAG_ONE_SHOT there.
            int pendingIntentFlag = PendingIntent.FLAG_ONE_SHOT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntentFlag = PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, pendingIntentFlag);
            notification.contentIntent = pendingIntent;
            notification.contentView = remoteViews;
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            // Every later notify uses id 0, so progress and final status replace this one entry
            // instead of adding new ones.
            notificationManager.notify(0, notification);
            builder.build();
            // execute runs doInBackground off the main thread and then onPostExecute back on it.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
            // START_REDELIVER_INTENT is returned on both paths: if the process is killed, the
            // system restarts the service with the same intent, so the URL is read again.
            return START_REDELIVER_INTENT;
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * 创建静默的通知构建器，8.0及以上同时创建通知渠道和渠道组
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(AppResources.string.app_name);
        // Channels exist only from Android O; below it the channel id given to the builder is not
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            // Vibration, sound and lights are switched off so the frequent progress updates stay
            // silent despite the high importance.
            channel.setVibrationPattern(new long[]{0L});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // With a null manager no group or channel is created, and the builder still gets the
            // channel id.
            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                manager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        return builder.setAutoCancel(true).setOngoing(false).setVibrate(new long[]{0L}).setSound(null);
    }


    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            return downloadApk(appurl);
        }

        @Override
        public void onPostExecute(Integer status) {
            super.onPostExecute(status);
            if (status == STATUS_SUCCESS) {
                // Makes the downloaded file readable by other processes, which the installer needs
                // when it is handed a plain file Uri.
                String command = "chmod 644 " + apkFile.getPath();
                try {
                    Process process = Runtime.getRuntime().exec(command);
                    // The child's pipes are closed before waitFor so it cannot block on them; an
                    // interrupt restores the thread's flag and the install still goes ahead.
                    process.getOutputStream().close();
                    process.getInputStream().close();
                    process.getErrorStream().close();
                    process.waitFor();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri fileUri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fileUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    fileUri = Uri.fromFile(apkFile);
                }
                // NEW_TASK is required because startActivity is called from a Service context,
                // which has no task of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                int pendingIntentFlag = PendingIntent.FLAG_ONE_SHOT;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    pendingIntentFlag = PendingIntent.FLAG_IMMUTABLE;
                }
                // The installer intent is put in the notification, so tapping it reopens the
                // installer, and it is also started at once below.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, intent, pendingIntentFlag);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                startActivity(intent);
                stopSelf();
            } else if (status == STATUS_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (status == STATUS_ERROR) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    /**
     * 拉取应用的apk安装包
     */
    private int downloadApk(String appurl) {
        // Starts at STATUS_ERROR's value, so every path that does not set another value, including
        // a non-200 response or any exception, reports an error.
        int redData = -2;
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            URL mAppUrl = new URL(appurl);
            conn = (HttpURLConnection) mAppUrl.openConnection();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength returns -1 when the server sends no length.
                long contentBytes = conn.getContentLength();//安装包大小
                // Must run before the FileOutputStream is opened, because it is what sets apkFile.
                if (!checkStorageSpace(contentBytes)) {//空间不足
                    redData = -1;
                    return redData;
                }
                is = conn.getInputStream();
                if (is == null) {//无返回内容
                    return redData;
                }
                // false opens the file in overwrite mode, not append.
                fos = new FileOutputStream(apkFile, false);
                byte[] buffer = new byte[4 * 1024];
                int currentByte = 0;
                long totalBytes = 0;
                int progress = 0;
                while ((currentByte = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, currentByte);
                    totalBytes += currentByte;
                    // progress is the next percentage threshold and moves up 5 per update. For a
                    // 100000-byte file read in 4096-byte chunks: the first read updates because
                    // progress is 0 and sets it to 5; the second reaches 8% and sets 10; the
                    // third, 12%, sets 15, and so on.
                    if (progress == 0 || (int) (totalBytes * 100 / contentBytes) >= progress) {
                        progress += 5;
                        notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(totalBytes, contentBytes));
                        notificationManager.notify(0, notification);
                    }
                }
                fos.flush();
                // With an unknown length any finished read counts as success; otherwise the byte
                // count must match exactly, so a cut-off stream returns -2.
                if (contentBytes < 0 || contentBytes == totalBytes) {
                    redData = STATUS_SUCCESS;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null)
                    fos.close();
                if (is != null)
                    is.close();
                if (conn != null)
                    conn.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return redData;
    }

    /**
     * 对大小进行格式化KB MB
     */
    public static String formatSize(long sizeBytes) {
        String formatSize = "";
        // Sizes that are negative or 1GB and above fall through every branch and give an empty
        // string. Example: 1536 gives 1536/1024 = 1.5, times 10 rounded to 15, divided by 10 gives
        // "1.5KB"; 512 gives "512.0B".
        if (sizeBytes >= 0 && sizeBytes < BYTES_PER_KB) {
            formatSize = (Math.round(sizeBytes * 10) / 10d) + "B";
        } else if (sizeBytes >= BYTES_PER_KB && sizeBytes < BYTES_PER_MB) {
            formatSize = (Math.round(sizeBytes / BYTES_PER_KB * 10) / 10d) + "KB";
        } else if (sizeBytes >= BYTES_PER_MB && sizeBytes < BYTES_PER_GB) {
            formatSize = (Math.round(sizeBytes / BYTES_PER_MB * 10) / 10d) + "MB";
        }
        return formatSize;
    }

    /**
     * 获取当前下载的安装包的进度百分比
     */
    public static String formatPercent(long currProgress, long totalProgress) {
        String percent = "0.0";
        if (totalProgress != 0) {
            // The pattern keeps one decimal: 512 of 2048 gives "(25.0%)". A zero total skips the
            // division and gives "(0.0%)".
            percent = new DecimalFormat("0.0").format((double) currProgress / totalProgress * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * 通知栏进度展示格式
     */
    public static String formatProgress(long currProgress, long totalProgress) {
        StringBuffer speedBuffer = new StringBuffer();
        // For example, 1536 of 3072 bytes gives "1.5KB/3.0KB (50.0%)".
        speedBuffer.append(formatSize(currProgress)).append("/").append(formatSize(totalProgress)).append(" ").append(formatPercent(currProgress, totalProgress));
        return speedBuffer.toString();
    }

    /**
     * 检查下安装包要放的存储空间
     *
     * @param sizeBytes 安装包的大小
     * @return 是否显示足够放安装包
     */
    private boolean checkStorageSpace(long sizeBytes) {
        // Free space must be strictly more than the package size plus 1MB, so a 10MB package needs
        // over 11MB free.
        final long MEM_EXTRA = 1024 * 1024;
        boolean result = false;
        // External storage is tried first when mounted, then internal; if neither has room,
        // nothing is set and the result is false.
        if (StorageUtils.isSdCardMounted()) {
            if (StorageUtils.getExternalFreeSpace(getApplicationContext()) > sizeBytes + MEM_EXTRA) {
                setStorageLocation(true);
                result = true;
            } else if (StorageUtils.getInternalFreeSpace() > sizeBytes + MEM_EXTRA) {
                setStorageLocation(false);
                result = true;
            }
        } else {
            if (StorageUtils.getInternalFreeSpace() > sizeBytes + MEM_EXTRA) {
                setStorageLocation(false);
                result = true;
            }
        }
        return result;
    }


    /**
     * 设置App所在的地址
     * 当SD卡存在时 安装到SD卡
     */
    private void setStorageLocation(boolean useExternal) {
        // 优先创建在SD卡的应用下载目录下
        // 否则创建在app自己内存目录下
        if (useExternal) {
            apkDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            apkDir = getFilesDir();
        }
        // The name comes only from the app name, so each download reuses the same path in the
        // chosen directory.
        apkFile = new File(apkDir.getPath(), appName + ".apk");
        if (!apkDir.exists()) {
            apkDir.mkdirs();
        }

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else {
            // An existing file is deleted and created again as an empty file; a failed create is
            // only logged, and the open in downloadApk then decides the outcome.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
