/*
 * Exposes Wi-Fi actions to a page's JavaScript and pushes scan results and connection state back
 * to JS functions the page names. The page calls registerWifiCallback with two function names. The
 * fragment stores them and posts observeWifiData to the web view, which attaches observers to the
 * WifiScanner singleton's LiveData, bound to the view lifecycle. Each emission becomes a
 * javascript: call built by pushWifiList (JSON) or sendWifiState (an integer). Scans restart when
 * the fragment becomes visible with fine location granted, after a permission request returns, and
 * on result code 20013. registerJsInterfaces publishes this object as "QFQ_WIFI" and a
 * WifiJsBridge as "DRQFQ".
 */
package app.wifi;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import permission.PermissionChecker;

import webview.ui.WebViewFragment;

import luck.event.LuckEventSender;

import app.usage2.WifiScanner;
import app.usage2.LocationPermissions;

import app.shell.AdConfig2;

import app.transfer.WifiConnector;

import app.account.RewardHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.settings.SettingsActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * [功能] Wifi界面的 Fragment<br>
 */
public class WifiJsBridgeFragment extends WebViewFragment {

    /**
     * Name of the JS function that receives the list JSON; while null or empty, list updates are
     * dropped.
     */
    private String wifiListCallback;
    /**
     * Name of the JS function that receives the connection state; while null or empty, state
     * updates are dropped.
     */
    private String wifiStateCallback;
    /**
     * Created once and kept, so a later registration can remove this exact instance before
     * observing again.
     */
    private Observer<List<ScanResult>> wifiListObserver;
    private Observer<Integer> wifiStateObserver;

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String capabilities, String password, String bssid) {
        // The arguments are reordered here: WifiConnector.connect takes bssid first, then ssid,
        // password and capabilities.
        WifiConnector.connect(getContext(), bssid, ssid, password, capabilities);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The grant results are not inspected; any answer leads to onPermissionsResult.
        LocationPermissions.requestLocationPermission(this, (permissions, grantResults) -> {
            onPermissionsResult(permissions, grantResults);
        });
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void registerWifiCallback(String listCallback, String stateCallback) {
        String message = " registerWifiCallback()>> " + stateCallback;
        // A later call overwrites both names, so only the most recent pair of callbacks receives
        // updates.
        this.wifiListCallback = listCallback;
        this.wifiStateCallback = stateCallback;

        FrameLayout webView = getWebView();
        // JavascriptInterface methods run off the main thread, so observer setup is posted to the
        // view. If there is no web view, nothing is observed.
        if (webView != null) {
            webView.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records that the guide has been closed under the "is_guide_show" preference key.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The rescan runs only when the fragment becomes visible and only if fine location is
        // already granted; it never prompts.
        if (!hidden) {
            if (PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }

    /**
     * 回调js
     */
    private void observeWifiData() {
        final WifiScanner wifiScanner = WifiScanner.getInstance();

        LiveData<Integer> connectionState = wifiScanner.getConnectionState();

        if (wifiStateObserver == null) {
            wifiStateObserver = this::sendWifiState;
        } else {
            // Removing before re-observing lets the observer rebind to the current view lifecycle
            // owner. The newly added observer also receives the latest value, so a re-registering
            // page gets the current state at once.
            connectionState.removeObserver(wifiStateObserver);
        }
        connectionState.observe(getViewLifecycleOwner(), wifiStateObserver);

        //如果已经在监听本地数据变化，就进行更新
        LiveData<List<ScanResult>> scanResults = wifiScanner.getScanResults();
        if (wifiListObserver == null) {
            wifiListObserver = wifiList -> pushWifiList(wifiScanner, wifiList);
        } else {
            // Same rebinding as for the state observer; the page immediately receives the last
            // scan list.
            scanResults.removeObserver(wifiListObserver);
        }
        scanResults.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * 回调 wifi 列表
     */
    private void pushWifiList(WifiScanner wifiScanner, List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            // Reads the current SSID at push time, so the name can lag behind the list if the two
            // LiveData values update separately.
            String currentSsid = wifiScanner.getCurrentSsid().getValue();
            // The platform reports "<unknown ssid>" when the name is unavailable; it is sent as
            // null instead.
            if (TextUtils.equals("<unknown ssid>", currentSsid)) {
                currentSsid = null;
            }
            Map<String, Object> wifiMap = new HashMap<>();
            wifiMap.put("connectedWifiName", currentSsid);

            List<Map<String, Object>> wifiItemList = new ArrayList<>();

            // A null list is sent as an empty array, so the page always receives a wifiList key.
            if (wifiList != null) {
                for (ScanResult wifiBean : wifiList) {
                    Map<String, Object> wifiItemMap = new HashMap<>();
                    wifiItemMap.put("SSID", wifiBean.SSID);
                    wifiItemMap.put("BSSID", wifiBean.BSSID);
                    wifiItemMap.put("capabilities", wifiBean.capabilities);
                    wifiItemList.add(wifiItemMap);
                }
            }
            wifiMap.put("wifiList", wifiItemList);
            String resultStr = QfqStringUtil.toJson(wifiMap);
            // Produces a call such as
            // cb({"connectedWifiName":null,"wifiList":[{"SSID":"Home",...}]}); the key order
            // follows HashMap iteration.
            evaluateScript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, resultStr));
        }
    }

    /**
     * 回调连接状态
     */
    private void sendWifiState(Integer state) {
        // A null state is sent as 0. For example, a state of 3 with callback "onState" becomes
        // "javascript:onState(3);".
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(wifiStateCallback)) {
            evaluateScript(String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, state));
        }
    }

    private void sendStateToJs(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(wifiStateCallback)) {
            evaluateScript(String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, state));
        }
    }

    /**
     * Json回传扫描到的wifi
     */
    private void sendWifiList(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String currentSsid = WifiScanner.getInstance().getCurrentSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", currentSsid)) {
                currentSsid = null;
            }
            Map<String, Object> wifiMap = new HashMap<>();
            wifiMap.put("connectedWifiName", currentSsid);

            List<Map<String, Object>> wifiItemList = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult wifiBean : wifiList) {
                    Map<String, Object> wifiItemMap = new HashMap<>();
                    wifiItemMap.put("SSID", wifiBean.SSID);
                    wifiItemMap.put("BSSID", wifiBean.BSSID);
                    wifiItemMap.put("capabilities", wifiBean.capabilities);
                    wifiItemList.add(wifiItemMap);
                }
            }
            wifiMap.put("wifiList", wifiItemList);
            String resultStr = QfqStringUtil.toJson(wifiMap);

            evaluateScript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, resultStr));
        }
    }

    @Override
    public void finish2() {
        super.finish2();
        // After the base finish, and only when AdConfig2 reports a pending check, two events are
        // posted: true paired with the stored "IS_FIRST_AWARD" flag (default true), then false
        // paired with RewardHelper's pending sign award.
        if (AdConfig2.getInstance().isPendingCheck()) {
            LuckEventSender.getInstance().postPair(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            LuckEventSender.getInstance().postPair(false, RewardHelper.isPendingSignAward());
        }
    }

    @Override
    public void registerJsInterfaces() {
        // The base interfaces are registered first, then the two Wi-Fi bridges are added under
        // their own names.
        super.registerJsInterfaces();

        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    private void startActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            // Screens started by the bridge all use request code 2; onActivityResult does not
            // react to that code.
            activity.startActivityForResult(new Intent(activity, cls), 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan; every other code is handled by the base class
        // alone.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // Scans immediately and also schedules a follow-up scan, whatever the grant results were.
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleScan(getContext());
    }
}
