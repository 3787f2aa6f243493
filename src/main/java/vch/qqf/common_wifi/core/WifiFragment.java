/*
 * Binds the Wi-Fi home screen to the shared WifiScanner: its scan results, connection state and
 * current SSID LiveData each drive one part of the view while the view lifecycle lasts. Scans
 * start when the fragment becomes visible with fine-location permission, or when the list's more
 * button is tapped. That tap first resolves whatever blocks scanning: a missing permission,
 * location settings or Wi-Fi being off. Two action buttons open the speed test, which requires a
 * connection, and run a TaskExecutor task.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import java.util.List;

import permission.PermissionChecker;
import permission.OnPermissionCallback;

import app.usage2.WifiScanner;

import wifi.ScanResultListAdapter;

import app.shell.DebouncedClick;

import app.transfer.WifiConnector;

import app.transfer.SettingsNavigator;

import app.device.ToastUtils;

import task.TaskExecutor;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {

    private TextView wifiStatusText;
    private TextView descText;
    private TextView titleText;
    private ViewGroup errorContainer;
    private ImageView statusIcon;
    private ListViewWithTitle<ScanResult> wifiList;

    private void onMoreClicked(View view) {
        // Debounced per view identity with an 800 ms window, so quick repeated taps on the more
        // button lead to a single state check.
        DebouncedClick.debounce(System.identityHashCode(view), this::checkWifiState, 800);
    }

    private void onSecondAction() {
        TaskExecutor.getInstance().execute(getContext(), null, 0, null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        statusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);

        wifiList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);

        wifiList.setMoreListener(this::onMoreClicked);

        ScanResultListAdapter adapter = new ScanResultListAdapter();
        wifiList.setAdapter(adapter);

        // The observers are tied to getViewLifecycleOwner, so they detach when the view is
        // destroyed and attach again with a new adapter when it is recreated.
        WifiScanner.getInstance().getScanResults().observe(getViewLifecycleOwner(), new Observer<List<ScanResult>>() {
            @Override
            public void onChanged(List<ScanResult> infos) {
                updateWifiList(adapter, infos);
            }
        });
        WifiScanner.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateConnectResult);
        WifiScanner.getInstance().getCurrentSsid().observe(getViewLifecycleOwner(), this::showSsid);

        bindActions();
    }

    private void bindActions() {
        DebouncedClick.bind(findViewById(R.id.tv_action1), this::openSpeedTest);
        DebouncedClick.bind(findViewById(R.id.tv_action2), this::onSecondAction);
    }

    private void openSpeedTest() {
        int state = WifiScanner.getInstance().getConnectionStateValue();
        // Any non-zero connection state counts as connected here; state 0 shows a toast and calls
        // WifiConnector.enableWifi instead.
        if(state != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void showSsid(String info) {
        // The literal "<unknown ssid>" (in any case) hides the label entirely, unlike a null or
        // empty name, which shows the not-connected text.
        if("<unknown ssid>".equalsIgnoreCase(info)) {
            wifiStatusText.setVisibility(View.GONE);
            return;
        }

        wifiStatusText.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(info)) {
            wifiStatusText.setText("WiFi未连接");
        }else {
            wifiStatusText.setText(info);
        }
    }

    private void updateWifiList(ScanResultListAdapter adapter, List<ScanResult> list) {
        // The adapter receives the list even when it is null or empty, so stale rows are replaced;
        // the empty case then shows the error container, a hint title and the permission tip as
        // the more text.
        adapter.setItems(list);
        if(list != null && !list.isEmpty()) {
            errorContainer.setVisibility(View.GONE);

            wifiList.setMoreText(null);
        }else {
            errorContainer.setVisibility(View.VISIBLE);

            titleText.setText(WifiScanner.getWifiHint(getContext()));

            wifiList.setMoreText(WifiScanner.getPermissionTip(getContext()));
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only fine location is checked here; without it, scanning waits until the user taps the
        // more button.
        if(visible && PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    private void checkWifiState() {
        // Each numbered case handles one blocker reported by WifiScanner.getPermissionState; any
        // other value goes straight to a scan.
        int state = WifiScanner.getPermissionState(getContext());
        switch(state) {
            case 1:
                PermissionChecker.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                WifiScanner.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // A plain denial does nothing; only a permanent one shows the
                                // settings hint and passes the denied permissions to
                                // PermissionChecker.requestPermissions with request code 200.
                                if(never) {
                                    ToastUtils.showCenterMessage(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionChecker.requestPermissions(WifiFragment.this, permissions, 200);
                                }
                            }
                        });
                break;

            case 2:
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;

            case 3:
                // getContext is cast to Activity, so the fragment must be attached to an activity
                // when this case runs.
                WifiConnector.enableWifi((Activity) getContext());
                break;

            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
    }
    private void updateConnectResult(Integer state) {
        // A missing state counts as 0; only state 1 gets the success icon and text, and every
        // other value gets the not-connected pair.
        if(state == null) {
            state = 0;
        }
        String content;
        int icon;

        if(state == 1) {
            icon = R.mipmap.wifi_icon_conn_success;
            content = "WiFi连接成功，安全保护中";
        }else {
            icon = R.mipmap.wifi_icon_conn_error;
            content = "连接WiFi获得更多服务";
        }

        descText.setText(content);
        statusIcon.setImageResource(icon);
    }
}
