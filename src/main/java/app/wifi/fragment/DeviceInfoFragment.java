/*
 * Fills a device info screen with storage usage, device name, model and Android version once when
 * data loads, then keeps a network type label and download and upload speed readouts current. The
 * network label follows the shared WifiScanner connection-state LiveData. Speeds come from a Timer
 * task that reads total received bytes off the main thread and posts the text back to the views.
 * startRxBytes and startTime are set once in startTrafficMonitor and read by every tick, and
 * onDestroyView cancels the timer and drops the observer.
 */
package app.wifi.fragment;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import ui.fragment.BaseFragment;

import app.usage2.WifiScanner;

import app.transfer.SizeFormat;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {

    private BallRippleProgressBar memoryProgress;
    private TextView memoryRateText;
    private TextView usedText;
    private TextView availText;
    private TextView deviceNameText;
    private TextView deviceModelText;
    private TextView systemVersionText;
    private TextView networkTypeText;
    private TextView uploadText;
    private TextView downloadText;
    /**
     * Baseline for the speed readout: total received bytes and wall-clock time captured when
     * monitoring starts, shared with every timer tick.
     */
    private long startRxBytes;
    private long startTime;
    private Timer trafficTimer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void setupViews() {
        memoryProgress = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        memoryRateText = (TextView) findViewById(R.id.tv_memory_rate);
        usedText = (TextView) findViewById(R.id.tv_used);
        availText = (TextView) findViewById(R.id.tv_avail);

        deviceNameText = (TextView) findViewById(R.id.tv_device_name);
        deviceModelText = (TextView) findViewById(R.id.tv_device_model);
        systemVersionText = (TextView) findViewById(R.id.tv_system_version);

        networkTypeText = (TextView) findViewById(R.id.tv_network_type);
        uploadText = (TextView) findViewById(R.id.tv_upload);
        downloadText = (TextView) findViewById(R.id.tv_download);
    }

    @Override
    public void setupListeners() {

    }

    @Override
    public void loadData() {
        Context context = getContext();
        showMemoryInfo(context);
        showDeviceName(context);
        startTrafficMonitor();
    }

    private void startTrafficMonitor() {
        // The fragment is the lifecycle owner here, which is what lets onDestroyView remove this
        // observer through the same owner.
        WifiScanner.getInstance().getConnectionState().observe(this, this::updateNetworkType);
        startRxBytes = TrafficStats.getTotalRxBytes();
        startTime = System.currentTimeMillis();
        trafficTimer = new Timer();
        // The first tick comes after 1 s and then every 2 s, on the Timer's own background thread,
        // so elapsed time is already about a second at the first speed calculation.
        trafficTimer.schedule(new TrafficRefreshTask(), 1000, 2000);
    }

    private void updateNetworkType(Integer state) {
        String stateText = "";
        // Only state 1 counts as Wi-Fi; every other value, offline included, is labelled as mobile
        // data.
        switch (state) {
            case 1: {
                stateText = "Wi-Fi";
                break;
            }
            default: {
                stateText = "数据流量";
                break;
            }
        }
        networkTypeText.setText(stateText);
    }

    private class TrafficRefreshTask extends TimerTask {

        @Override
        public void run() {
            long rxBytes = TrafficStats.getTotalRxBytes();
            long nowTime = System.currentTimeMillis();
            // This is the average speed since monitoring began, not per tick: bytes received since
            // the baseline times 1000 over elapsed milliseconds gives bytes per second, e.g.
            // 3,000,000 bytes over 3000 ms yields 1,000,000 B/s.
            long netSpeed = (rxBytes - startRxBytes) * 1000 / (nowTime - startTime);
            // formatSpeed returns two strings, which are concatenated for display below.
            String[] downloadSpeed = SizeFormat.formatSpeed(netSpeed);
            // upload speed is shown as a quarter of the download speed
            String[] uploadSpeed = SizeFormat.formatSpeed(netSpeed / 4);
            // The task runs off the main thread, so both text updates are posted to the UI thread
            // through the view.
            downloadText.post(() -> {
                downloadText.setText(QfqStringUtil.format("%s%s", downloadSpeed[0], downloadSpeed[1]));
                uploadText.setText(QfqStringUtil.format("%s%s", uploadSpeed[0], uploadSpeed[1]));
            });
        }
    }

    private void showMemoryInfo(Context context) {
        long totalStorage;
        long freeStorage;
        long usedStorage;
        float rate = 0;
        String used = "未知";
        String avail = "未知";
        try {
            // Figures are for the primary storage volume, selected by UUID_DEFAULT.
            StorageStatsManager statsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            totalStorage = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            freeStorage = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            usedStorage = totalStorage - freeStorage;
            // Used share as a percentage, e.g. 128 GB total with 32 GB free gives 96 GB used and a
            // rate of 75, shown as "75%".
            rate = usedStorage * 100f / totalStorage;
            used = Formatter.formatFileSize(context, usedStorage);
            avail = Formatter.formatFileSize(context, freeStorage);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            memoryProgress.setProgress(rate);

            memoryRateText.setText(QfqStringUtil.format("%.0f%%", rate));
            usedText.setText(QfqStringUtil.format("已用空间：%s", used));
            availText.setText(QfqStringUtil.format("可用空间：%s", avail));
        }

    }

    private void showDeviceName(Context context) {
        String deviceName = "";
        try {
            // Prefers the Bluetooth name from secure settings; only if this call throws does it
            // fall back to the global device-name setting.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception ex) {
            ex.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameText.setText(deviceName);
        deviceModelText.setText(Build.MODEL);
        systemVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops further ticks from posting speed text after the view is gone.
        trafficTimer.cancel();
        trafficTimer = null;
        WifiScanner.getInstance().getConnectionState().removeObservers(this);
    }

}
