/*
 * Shows the current network status and a list of nearby WiFi scan results, both fed by LiveData
 * from the shared WifiScanner singleton and observed against the view lifecycle. On creation it
 * wires the views, asks for location permission, whose callback starts a scan and schedules repeat
 * scans, and asks to enable WiFi. The three action buttons lead to other screens only when the
 * scanner reports connection state 1; otherwise they, like the status image, show a toast and ask
 * to enable WiFi. An empty scan list reveals an error panel whose debounced "more" link checks the
 * permission state before scanning.
 */
package app.wifi;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import permission.OnPermissionCallback;
import permission.PermissionChecker;

import app.usage2.LocationPermissions;
import app.usage2.WifiScanner;

import wifi.ScanResultListAdapter;

import app.shell.DebouncedClick;

import app.transfer.SettingsNavigator;
import app.transfer.StatisticsReporter;
import app.transfer.WifiConnector;

import app.ad.util.ServiceRegistry;

import app.device.ToastUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import app.settings.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment2 extends QfqBaseFragment2 {
    /**
     * Status image: updateStatus swaps its icon, and tapping it asks to enable WiFi unless
     * connected.
     */
    private ImageView imageView;
    private TextView titleView;
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> wifiListView;
    /**
     * Kept as a field because showGuide anchors the guide overlay to this button.
     */
    private View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectivity("页面展示");
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        wifiListView = findViewById(R.id.list_real);
        // The "more" link shown under an empty list routes through scheduleScanCheck rather than
        // scanning directly.
        wifiListView.setMoreListener(this::scheduleScanCheck);
        ScanResultListAdapter adapter = new ScanResultListAdapter();
        wifiListView.setAdapter(adapter);
        // errorContainer, titleView and wifiListView are looked up above before this observer is
        // registered, so updateScanList finds them set.
        WifiScanner.getInstance().getScanResults().observe(getViewLifecycleOwner(), it -> updateScanList(adapter, it));
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and bound only when hasTurn reports true; otherwise it
        // keeps its layout visibility.
        if (ServiceRegistry.getUtils().hasTurn()) {
            int settingIv = R.id.settingIv;
            findViewById(settingIv).setVisibility(View.VISIBLE);
            DebouncedClick.bind(findViewById(settingIv), this::openSettings);
        }
        DebouncedClick.bind(accelerateButton, this::onAccelerateClick);
        DebouncedClick.bind(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        DebouncedClick.bind(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        WifiScanner.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateStatus);
        // The callback starts and schedules scans whatever grant results it receives.
        LocationPermissions.requestLocationPermission(this, this::onPermissionResult);
        WifiConnector.enableWifi(getActivity());
        // Must follow the accelerateButton lookup, since the guide is anchored to it.
        showGuide();
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleScan(getContext());
    }

    private void openSpeedUp() {
        openActivity(WifiSpeedUpActivity.class);
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectivity("安全检测");
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void openActivity(Class<? extends Activity> clazz) {
        // The activity is null when the fragment is detached, so nothing is started then. Request
        // code 2 goes to the activity's result handler, not this fragment's.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * Maps WifiScanner's permission state to one remedy: 1 requests fine and coarse location at
     * runtime, 2 opens location settings, 3 asks to enable WiFi, and any other value scans at
     * once.
     */
    private void checkPermissionAndScan() {
        int state = WifiScanner.getPermissionState(getContext());
        switch (state) {
            case 1:
                PermissionChecker.with(getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A plain denial does nothing; only a permanent one shows the hint and
                        // opens the app settings page.
                        if (never) {
                            ToastUtils.showCenterMessage(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionChecker.openAppSettings(NetworkConnectingFragment2.this, permissions, 200);
                        }
                    }
                });
                break;
            case 2:
                // The same request code 20013 is what onActivityResult checks to rescan on return.
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi(((Activity) getContext()));
                break;
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectivity("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    /**
     * Example: state 2 gives the disconnected colour, the data-flow icon and the non-WiFi text; 0,
     * null or any unlisted value fall to the disconnected icon.
     */
    private void updateStatus(Integer wifiConnectState) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Switching on a null Integer would throw on unboxing, so null is mapped to the default
        // case.
        if (wifiConnectState == null) {
            wifiConnectState = 0;
        }
        String text;
        int color, image;
        switch (wifiConnectState) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                image = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                image = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                image = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }
        setTextView(R.id.statusTv, text).setTextColor(color);
        imageView.setImageResource(image);
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectivity("一键加速");
        // Same gate as the security check and speed test: only state 1 counts as connected.
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Only state 1 counts as connected here; state 2 (mobile data) does not.
     */
    private boolean isWifiConnected() {
        int state = WifiScanner.getInstance().getConnectionStateValue();
        return state == 1;
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectivity("点击测速");
        if (isWifiConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * The adapter gets the list first in every case; then null or empty shows the error panel with
     * WifiScanner's hint and tip, while any non-empty list hides it and clears the "more" text.
     */
    private void updateScanList(ScanResultListAdapter adapter, List<ScanResult> list) {
        adapter.setItems(list);
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getWifiHint(getContext()));
            wifiListView.setMoreText(WifiScanner.getPermissionTip(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiListView.setMoreText(null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rescans on return from location settings whatever the result code.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    private void onImageClick(View view) {
        StatisticsReporter.reportConnectivity("大圆圈点击");
        int state = WifiScanner.getInstance().getConnectionStateValue();
        // When connected the tap is only reported, with no toast or WiFi request.
        if (state == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    public static NetworkConnectingFragment2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment2 fragment = new NetworkConnectingFragment2();
        // Arguments are an empty Bundle; no values are read from them here.
        fragment.setArguments(args);
        return fragment;
    }

    private void scheduleScanCheck(View view) {
        // Taps reach checkPermissionAndScan only through DebouncedClick.debounce, keyed on this
        // view's identity hash with an 800 ms interval.
        DebouncedClick.debounce(System.identityHashCode(view), this::checkPermissionAndScan, 800L);
    }

    public void showGuide() {
        WifiGuideView.showGuide(getActivity(), accelerateButton, this::openSpeedUp);
    }

    @Override
    public void onFragmentVisible(boolean isStartVisible) {
        super.onFragmentVisible(isStartVisible);
        // Rescans each time the fragment becomes visible, but only when fine location is already
        // granted; no prompt is shown from here.
        if (isStartVisible && PermissionChecker.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }
}
