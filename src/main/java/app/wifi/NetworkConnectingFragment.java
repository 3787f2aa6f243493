/*
 * Shows the device's network status and a list of nearby Wi-Fi scan results, and starts scans once
 * location access allows them. Two LiveData streams from the WifiScanner singleton drive the
 * screen: the connection state sets the status icon, text and colour, and the scan results fill
 * the list or show an error panel. Taps on the status image and the quick-action buttons are
 * allowed through only when the connection state is 1; otherwise they turn Wi-Fi on. Returning
 * from location settings with request code 20013 triggers a fresh scan.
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

import app.ad.util.ServiceRegistry;
import app.device.ToastUtils;
import app.shell.DebouncedClick;
import app.transfer.SettingsNavigator;
import app.transfer.StatisticsReporter;
import app.transfer.WifiConnector;
import app.usage2.LocationPermissions;
import app.usage2.WifiScanner;

import permission.OnPermissionCallback;
import permission.PermissionChecker;

import wifi.ScanResultListAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import app.settings.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    private ImageView statusImage;
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleView;

    private View accelerateButton;

    /**
     * Passes an empty Bundle, so the fragment never reads any arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Scans only when the fragment becomes visible and fine location is already granted, so
        // showing the screen never prompts for permission.
        if (isVisible && PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code that case 2 of checkLocationAndScan passes when it opens
        // location settings. Coming back from that screen rescans, whatever the result code.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Reports one page-view event each time the view is created.
        StatisticsReporter.reportConnectivity("页面展示");

        statusImage = (ImageView) findViewById(R.id.imageIv);
        statusImage.setOnClickListener(v -> onStatusImageClick(v));

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);

        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiList.setMoreListener(v -> onMoreClick(v));

        // The adapter is attached before the observer is registered, so the first list the
        // LiveData delivers already has an adapter to fill.
        ScanResultListAdapter adapter = new ScanResultListAdapter();
        wifiList.setAdapter(adapter);
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed
        // even if the fragment itself stays alive.
        WifiScanner.getInstance().getScanResults().observe(getViewLifecycleOwner(), aps -> onWifiListUpdated(adapter, aps));

        // Quick action buttons
        accelerateButton = findViewById(R.id.btn_accelerate);
        // When hasTurn is false, only the accelerate button is hidden and nothing is bound to the
        // settings icon, which keeps its layout visibility.
        if (ServiceRegistry.getUtils().hasTurn()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DebouncedClick.bind(findViewById(R.id.settingIv), this::onSettingsClick);
            DebouncedClick.bind(accelerateButton, this::onAccelerateClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }

        DebouncedClick.bind(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        DebouncedClick.bind(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        WifiScanner.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateStatus);

        // The permission request comes last, after every observer is in place, so results from the
        // scan it starts reach the screen.
        LocationPermissions.requestLocationPermission(this, this::onPermissionResult);
    }

    /**
     * Ignores both arrays, so it starts an immediate scan and schedules later scans whether or not
     * the permission was granted.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleScan(getContext());
    }

    private void onStatusImageClick(View v) {
        StatisticsReporter.reportConnectivity("大圆圈点击");

        // When already on Wi-Fi, the tap is reported and nothing else happens.
        if (WifiScanner.getInstance().getConnectionStateValue() == 1) {
            return;
        }

        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    private void onMoreClick(View v) {
        // Debounces on the view's identity hash with an 800 ms window, so repeated taps on the
        // same "more" view in that window run checkLocationAndScan once.
        DebouncedClick.debounce(System.identityHashCode(v), this::checkLocationAndScan, 800L);
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectivity("一键加速");
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectivity("安全检测");
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectivity("点击测速");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Only state 1 counts as connected, as in the status image click; mobile data (2) does not.
     */
    private boolean isWifiConnected() {
        return WifiScanner.getInstance().getConnectionStateValue() == 1;
    }

    private void onSettingsClick() {
        StatisticsReporter.reportConnectivity("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    /**
     * Does nothing when the fragment is detached and getActivity returns null. Otherwise the
     * activity starts the screen with request code 2, so any result goes to the activity.
     */
    private void launchActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), cls);
            activity.startActivityForResult(intent, 2);
        }
    }

    private void onWifiListUpdated(ScanResultListAdapter adapter, List<ScanResult> aps) {
        // The adapter receives the list even when it is null or empty, so stale entries are
        // replaced before the error panel is shown.
        adapter.setItems(aps);

        // Treats null and an empty list alike. The title then shows the Wi-Fi hint, and the "more"
        // text shows the permission tip, which gives the user the tap that leads to
        // checkLocationAndScan.
        if (aps == null || aps.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getWifiHint(getContext()));
            wifiList.setMoreText(WifiScanner.getPermissionTip(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Clearing the "more" text keeps the tip from lingering once results arrive.
            wifiList.setMoreText(null);
        }
    }

    private void checkLocationAndScan() {
        // Runs from the debounced "more" tap and picks one action from the state returned by
        // WifiScanner.
        int state = WifiScanner.getPermissionState(getContext());
        // 1: ask for location permission, 2: open location settings, 3: turn Wi-Fi on, otherwise scan
        switch (state) {
            case 1:
                PermissionChecker.with(getActivity()).permissions(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                ).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Scans on any grant, even when only one of the two location permissions
                        // was given.
                        WifiScanner.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // The settings screen is opened only for a permanent denial; other
                        // denials only end the request.
                        if (never) {
                            ToastUtils.showCenterMessage(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            // Request code 200 is not handled in onActivityResult, so coming back
                            // from this settings screen does not rescan by itself.
                            PermissionChecker.openSettingsForResult(
                                NetworkConnectingFragment.this, permissions, 200
                            );
                        }
                    }
                });
                break;

            case 2:
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;

            case 3:
                // Casts the context to Activity, so this needs the fragment to be attached to an
                // Activity host.
                WifiConnector.enableWifi((Activity) getContext());
                break;

            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void updateStatus(Integer state) {
        Context context = getContext();
        // LiveData can deliver after the fragment has lost its context, so the update is skipped
        // rather than resolving colours against null.
        if (context == null) {
            return;
        }

        if (state == null) {
            // A null state falls through to the default branch. For example, null becomes 0 and
            // shows the disconnect icon, the no-network colour and the "not connected" text.
            state = 0;
        }

        int color;
        int image;
        String statusText;

        // 1: Wi-Fi, 2: mobile data, otherwise no network
        switch (state) {
        case 1:
            color = ContextCompat.getColor(context, R.color.wifi_connected_color);
            image = R.mipmap.ic_network_4_wifi;
            statusText = "免费";
            break;

        case 2:
            color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
            image = R.mipmap.ic_network_4_dataflow;
            statusText = "非Wi-Fi流量";
            break;

        default:
            color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
            image = R.mipmap.ic_network_4_disconnect;
            statusText = "网络未连接";
            break;
        }

        // setTextView comes from the base class and returns the TextView, so the colour is set on
        // the same view whose text was just updated.
        setTextView(R.id.statusTv, statusText).setTextColor(color);
        statusImage.setImageResource(image);
    }
}
