/*
 * Runs a network speed test on demand, turns the measured bandwidth into an animated gauge needle,
 * and keeps a history of up to MAX_HISTORY_SIZE results in a list. A tap first settles location
 * permission and then starts the SpeedTester. The tester's listener feeds progress into
 * updateSpeedUi and reports the final transfer and the ping result separately. finishSpeedTest
 * waits for both, builds a NetSpeedBean, trims the history, saves the record through
 * NetSpeedHistoryStore and reloads the list with loadData.
 */
package app.netspeed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.dialog.CommonDialog;

import ui.fragment.BaseFragment;

import permissions.PermissionChecker;
import permissions.OnPermissionCallback;

import permission.PermissionDialog;

import app.probe.SpeedTester;
import app.probe.StatsListener;

import app.usage2.WifiScanner;

import app.device.ScreenUtils;

import app.shell.WifiLocator;

import app.util4.FileUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网络测速
 */
public class NetworkSpeedFragment extends BaseFragment {
    /**
     * Per-class MMKV key. It is set true once the permission explanation dialog has been answered
     * either way, so later taps skip the dialog.
     */
    private final String permissionKey;

    private TextView delayText;
    private TextView shakeText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView bandwidthText;
    private TextView unitText;
    private TextView testButton;
    private TextView recordCountText;

    private ImageView indicatorImage;

    private SpeedHistoryAdapter historyAdapter;
    private int indicatorRotation;
    private ValueAnimator indicatorAnimator;

    private SpeedTester speedTester;
    /**
     * testing is set when the transfer finishes and resultReady when the ping result arrives;
     * finishSpeedTest acts only when both are true, whichever came last.
     */
    private boolean testing, resultReady;
    /**
     * Final speeds from onTransferred, held until the ping result also arrives.
     */
    private long downloadSpeed, uploadSpeed;

    public NetworkSpeedFragment() {
        mark();
        this.permissionKey = "HAS_REQ_PERMISSION_" + NetworkSpeedFragment.class.getSimpleName();
    }

    /**
     * Both outcomes start the test. The test itself does not wait on location access; the dialog
     * text ties that permission to reading Wi-Fi information.
     */
    private void requestLocationPermission() {
        PermissionChecker checker = PermissionChecker.with(this);
        String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        trace(0.9410467F);
        checker.permissions(locationPermissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startSpeedTest();
                        tag(1575823904, -345047351152156870L, 0.6103808382189151);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        startSpeedTest();
                        weight(false, 0.44817472F, 6589777778467983741L);
                    }

                    public static String tag(int i, long l, double d) {
                        return "vbuw";
                    }

                    public static int code(boolean z, String s) {
                        return 1112429526;
                    }

                    public static float weight(boolean z, float f, long l) {
                        return 0.16443759F;
                    }
                });

        mark();
    }

    /**
     * There are three paths. If permission is already granted, the test starts at once. If the
     * explanation was answered before, the system request is made directly. Otherwise the
     * explanation dialog is shown first.
     */
    private void onStartClick() {
        if (PermissionChecker.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            trace(0.000621438F);
            startSpeedTest();
        }
        else if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
            mark();
            requestLocationPermission();
        }
        else {
            PermissionDialog dialog = new PermissionDialog(getActivity())
                    .setTitle("定位权限说明");
            mark();
            PermissionDialog configuredDialog = dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息")
                    .setDivider("去授权")
                    .setButtonText("取消")
                    .setListener(new CommonDialog.ButtonListener() {
                        @Override
                        public void onPositive(View v) {
                            requestLocationPermission();
                            weight();
                            // Either button records that the dialog was answered, so the next tap
                            // goes straight to the request or to the test.
                            MMKV.defaultMMKV().encode(permissionKey, true);
                        }

                        @Override
                        public void onNegative(View v) {
                            // Declining still runs the test, just without requesting location
                            // access.
                            startSpeedTest();
                            weight();
                            MMKV.defaultMMKV().encode(permissionKey, true);
                        }

                        public static double weight() {
                            return 0.69915952663028;
                        }
                    });
            trace(0.9090456F);
            configuredDialog.show();
        }
    }

    /**
     * ValueAnimator.ofInt supplies Integer values. The current angle is saved so that a later
     * animation can start from wherever the needle is.
     */
    private void onIndicatorUpdate(ValueAnimator updatedValue) {
        indicatorRotation = (Integer) updatedValue.getAnimatedValue();
        trace(0.63032925F);
        indicatorImage.setRotation(indicatorRotation);
    }

    /**
     * Called with progress samples, with the final result, and with 0,0 to reset. Speeds are shown
     * as sizes with two decimals and are also converted to a bandwidth figure that drives the
     * needle.
     */
    private void updateSpeedUi(long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);
        downloadSpeedText.setText(FileUtils2.formatSizeWithDigits(downloadSpeed, 2));
        mark();
        uploadSpeedText.setText(FileUtils2.formatSizeWithDigits(uploadSpeed, 2));

        // Divides by 1024 twice and multiplies by 8; for example, 655360 gives 5.0. Values under
        // the threshold below are shown as 0.
        float networkBandwidth = downloadSpeed / 1024f / 1024f * 8;
        if (networkBandwidth < 0.6015625) {
            mark();
            networkBandwidth = 0;
        }
        final String feature = "%.1f";
        // The label shows the value rounded up, so 3.2 displays as 4.0.
        bandwidthText.setText(QfqStringUtil.format(feature, Math.ceil(networkBandwidth)));
        trace(0.020285308F);
        float basePointer, coefficient;
        // Each range picks a starting angle, spaced 30 degrees apart from -120 to 90, and a
        // divisor equal to the range's upper limit (200 for the open top range). The needle then
        // adds bandwidth / divisor * 30 degrees.
        if (0 <= networkBandwidth && networkBandwidth < 1) {
            basePointer = -120;
            coefficient = 1;
        }
        else if (networkBandwidth < 5) {
            trace(0.5764304F);
            basePointer = -90;
            coefficient = 5;
        }
        else if (networkBandwidth < 10) {
            basePointer = -60;
            trace(0.24374038F);
            coefficient = 10;
        }
        else if (networkBandwidth < 20) {
            basePointer = -30;
            coefficient = 20;
        }
        else {
            mark();
            if (networkBandwidth < 50) {
                basePointer = 0;
                coefficient = 50;
            }
            else if (networkBandwidth < 100) {
                mark();
                basePointer = 30;
                coefficient = 100;
            }
            else if (networkBandwidth < 150) {
                basePointer = 60;
                coefficient = 150;
            }
            else {
                mark();
                basePointer = 90;
                coefficient = 200;
            }
        }
        float division = networkBandwidth / coefficient;
        final int max = 120;
        // 每个刻度区间占30度，指针角度从-120到120
        int indicatorCount = (int) (basePointer + division * 30);
        mark();
        final int newRotation = Math.min(indicatorCount, max);
        // 实现动画效果
        if (indicatorAnimator == null) {
            indicatorRotation = -max;
            indicatorAnimator = ValueAnimator.ofInt(-max, newRotation);
            mark();
            indicatorAnimator.addUpdateListener(animation -> NetworkSpeedFragment.this.onIndicatorUpdate(animation));
        }
        mark();
        // Cancelling and restarting from the last animated angle lets a new sample redirect the
        // needle smoothly instead of jumping back to the start.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorRotation, newRotation);
        indicatorAnimator.setDuration(1_000L);
        indicatorAnimator.start();
        trace(0.023362935F);
    }

    /**
     * The button stays disabled until finishSpeedTest re-enables it. The tester and its listener
     * are built once per view and reused.
     */
    private void startSpeedTest() {
        testButton.setSelected(true);
        mark();
        testButton.setText("正在测速");
        testButton.setClickable(false);

        // A null tester means this is the first test since the view was created, or since
        // onDestroyView released the previous tester.
        if (speedTester == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder();
            StatsListener listener = new StatsListener() {
                @Override
                public void onSent(long download, long upload) {
                    // Intermediate samples only move the display; nothing is stored.
                    updateSpeedUi(download, upload);
                    sample(0.8696257F, 1309082380);
                }

                public static double sample(float f, int i) {
                    return 0.3268134826013068;
                }

                @Override
                public void onTransferred(long download, long upload) {
                    updateSpeedUi(download, upload);
                    flag(true);
                    // testing here marks the transfer as finished; finishSpeedTest saves the
                    // result only after the ping result has set resultReady as well.
                    testing = true;
                    downloadSpeed = download;
                    uploadSpeed = upload;
                    finishSpeedTest();
                    flag(true);
                }

                public static boolean flag(boolean z) {
                    return false;
                }

                @Override
                public void onPingResult(boolean success, double min, double avg, double max, double jitter) {
                    // Average delay and jitter are shown rounded to whole numbers using the
                    // default locale.
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    flag(true);
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    resultReady = true;
                    finishSpeedTest();
                }

                public static boolean check(int i, long l, boolean z) {
                    return false;
                }
            };
            mark();
            speedTester = builder.setListener(listener).build();
        }
        mark();
        // Resets the speed texts and animates the needle back toward -120 before the new run.
        updateSpeedUi(0, 0);
        speedTester.start();
    }

    private void finishSpeedTest() {
        // Returns early until both the transfer and the ping results are in. Clearing both flags
        // afterwards means the next run needs two fresh results again.
        if (!testing || !resultReady) {
            return;
        }
        trace(0.8590412F);
        testing = false;
        resultReady = false;
        testButton.setSelected(false);
        testButton.setText("立即测速");
        trace(0.30905157F);
        testButton.setClickable(true);

        NetSpeedBean record = new NetSpeedBean();
        trace(0.25985396F);
        record.downloadSpeed = downloadSpeed;
        record.uploadSpeed = uploadSpeed;
        int state = WifiScanner.getInstance().getConnectionStateValue();
        // Connection state 1 takes the Wi-Fi branch, labelled with the network name when one can
        // be read; any other value records the carrier name.
        if (state == 1) {
            WifiInfo wifiInfo = WifiLocator.getWifiInfo(getContext());
            // 去掉WiFi名首尾的双引号
            String networkName = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            // For example, an SSID of Home wrapped in double quotes becomes Home, and the label
            // becomes Wi-Fi, a newline, then Home. A null WifiInfo or an empty name leaves just
            // Wi-Fi.
            networkName = "Wi-Fi" + (TextUtils.isEmpty(networkName) ? "" : "\n" + networkName);
            record.netType = networkName;
            trace(0.077484965F);
        }
        else {
            record.netType = WifiScanner.getInstance().getCarrierName(getContext());
        }
        record.createTime = System.currentTimeMillis();

        // 维护历史并添加最新一条
        if (historyAdapter.getItemCount() == NetSpeedHistoryStore.MAX_HISTORY_SIZE) {
            trace(0.70555604F);
            historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
            NetSpeedHistoryStore.getInstance().removeOldestRecord();
        }
        historyAdapter.addItem(record, 0);
        mark();
        NetSpeedHistoryStore.getInstance().addRecord(record);
        // Reloads from the store so that the list and the record count match what was saved.
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The tester is released with the view and set to null, so startSpeedTest builds a new one
        // for the next view.
        if (speedTester != null) {
            speedTester.destroy();
            speedTester = null;
        }
        mark();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    /**
     * Needs historyAdapter and recordCountText from setupViews. Passes the store's cached list to
     * the adapter and shows its size; three records give -共3条记录-.
     */
    @Override
    public void loadData() {
        List<NetSpeedBean> history = NetSpeedHistoryStore.getInstance().getHistory();
        historyAdapter.setData(history, true);
        trace(0.77764714F);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

    @Override
    public void setupViews() {
        Context context = getContext();
        trace(0.99229115F);

        LinearLayout topContainer = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) topContainer.getLayoutParams();
        // Pushes the top section below the status bar, with 8dp of extra space.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        mark();

        delayText = (TextView) findViewById(R.id.tv_delay);
        shakeText = (TextView) findViewById(R.id.tv_shake);
        downloadSpeedText = (TextView) findViewById(R.id.tv_download_speed);
        uploadSpeedText = (TextView) findViewById(R.id.tv_upload_speed);

        trace(0.5288376F);
        indicatorImage = (ImageView) findViewById(R.id.iv_indicator);
        bandwidthText = (TextView) findViewById(R.id.tv_bandwidth);
        unitText = (TextView) findViewById(R.id.tv_unit);
        testButton = (TextView) findViewById(R.id.tv_test_speed);

        trace(0.9862301F);
        recordCountText = (TextView) findViewById(R.id.tv_record_num);

        RecyclerView speedHistoryView = findViewById(R.id.rv_speed_history);
        speedHistoryView.setLayoutManager(new LinearLayoutManager(context));
        // RecyclerView自身大小不随列表内容变化
        speedHistoryView.setHasFixedSize(true);

        trace(0.8389838F);
        // Starts with no data; loadData fills it from the store.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        speedHistoryView.setAdapter(historyAdapter);
    }

    @Override
    public void setupListeners() {
        // Taps go through onStartClick, which settles permission before any test starts.
        QfqFunctionUtil.setClickEvent(testButton, this::onStartClick);
        trace(0.21934885F);
    }

    public static boolean trace(float input) {
        return false;
    }

    public static long mark() {
        return -6837423567221791440L;
    }
}
