package webpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowEnvironment;

import ads.AppResources;
import app.update.download.ApkDownloadService;

/** APK update: the service downloads the package from the server, shows progress and opens the installer. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ApkUpdateTest {

    static String download(Context app) throws Exception {
        String apkUrl = backend.BackendServer.start() + "speedtest?size=300000";
        // the update dialog for the version the server offers; the user taps 立即升级
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        app.ui4.UpdateDialog dialog = new app.ui4.UpdateDialog(host, new com.google.gson.Gson().fromJson(
                "{\"must\":0,\"apk\":\"" + apkUrl + "\"}", app.network.entity.VersionInfo.class));
        dialog.show();
        dialog.findViewById(ads.AppResources.id.positiveButton).performClick();
        Intent start = shadowOf(host).getNextStartedService();
        ServiceController<ApkDownloadService> service = Robolectric.buildService(ApkDownloadService.class, start).create();
        service.startCommand(0, 1);
        for (int i = 0; i < 200 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        return ((TextView) n.contentView.apply(app, null).findViewById(AppResources.id.download_notice_speed_tv)).getText().toString();
    }

    @Test
    public void downloadWritesApkAndOpensInstaller() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File downloads = app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(downloads, 100000, 50000, 50000);
        assertEquals("下载完成", download(app));
        Intent installer = shadowOf((android.app.Application) app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals(300000, new File(downloads, "daren/WiFi.apk").length());
    }

    @Test
    public void downloadStopsWhenStorageIsFull() throws Exception {
        assertEquals("内存不足", download(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void progressTextShowsSizesAndPercent() {
        assertEquals("1.5MB/3.0MB (50.0%)", ApkDownloadService.formatProgress(1572864, 3145728));
        assertEquals("512.0KB/0.0B (0.0%)", ApkDownloadService.formatProgress(524288, 0));
    }
}
