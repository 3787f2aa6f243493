/*
 * Extends a browser screen with two JavaScript interfaces, itself as QFQ_WIFI and a WifiJsBridge
 * as DRQFQ. Page scripts can open the safety, speed-up and speed-test screens for a result, save a
 * guide flag, connect or enable Wi-Fi, and request location permission, after which scanning
 * starts. Once registerWifiCallback stores two JS function names, the activity observes
 * WifiScanner's connection-state and scan-result LiveData and pushes each update to those
 * functions as javascript: URLs, the state as an integer and the scans as JSON.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import permission.PermissionChecker;

import app.wifi.WifiJsBridge;

import app.usage2.WifiScanner;

import app.transfer.WifiConnector;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.settings.SettingsActivity;
import app.ad.ui.BrowserActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends BrowserActivity {

    /**
     * Function names supplied by the page; while either is empty or null the matching updates are
     * dropped.
     */
    private String scanCallbackName;
    private String stateCallbackName;

    /**
     * Both observers are kept so a repeated registration can remove the previous one before
     * observing again, avoiding duplicate callbacks.
     */
    private Observer<Integer> wifiStateObserver;
    private Observer<List<ScanResult>> scanResultObserver;

    @Override
    public void initWebView() {
        super.initWebView();

        // Both objects are exposed right after the base WebView setup, under the names page
        // scripts must use.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");

    }

    /**
     * Starts the target for a result with request code 2, so those screens' setResult reaches
     * onActivityResult.
     */
    private void startActivity(Class<? extends Activity> clazz){
        Intent intent = new Intent(WifiWebActivity.this, clazz);
        startActivityForResult(intent, 2);
    }

    @JavascriptInterface
    public void onGuideClose(){
        QfqPreferencesUtil.putBoolean(WifiWebActivity.this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void startSafetyInspection(){
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp(){
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest(){
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting(){
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
    }

    /**
     * JavascriptInterface methods are called off the UI thread, so the LiveData observation is
     * posted to the WebView's thread; LiveData.observe must run on the main thread.
     */
    @JavascriptInterface
    public void registerWifiCallback(String scanCallbackName, String stateCallbackName) {
        String message = " registerWifiCallback()>> " + stateCallbackName;
        this.scanCallbackName = scanCallbackName;
        this.stateCallbackName = stateCallbackName;
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void connectWifi(String name, String mac, String pwd, String intention) {
        // The connector takes mac before name, the reverse of the order the page passes them.
        WifiConnector.connect(this, mac, name, pwd, intention);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionChecker.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(this::onLocationPermissionResult);
    }

    /**
     * Scanning starts whatever the outcome; the granted list and the all flag are not consulted.
     */
    private void onLocationPermissionResult(List<String> permissions, boolean all) {
        WifiScanner.getInstance().startWifiScan(this);
        WifiScanner.getInstance().scheduleScan(this);
    }

    // region WIFI 提供给JS 回调处理

    private void observeWifiData() {
        LiveData<Integer> liveData = null;
        WifiScanner wifiScanner = WifiScanner.getInstance();

        liveData = wifiScanner.getConnectionState();
        // The first call creates the observer; later calls detach it from the LiveData before
        // re-observing with this activity as owner.
        if (wifiStateObserver == null) {
            wifiStateObserver = this::dispatchStateToJs;
        } else {
            liveData.removeObserver(wifiStateObserver);
        }
        liveData.observe(this, wifiStateObserver);

        LiveData<List<ScanResult>> scanLiveData = wifiScanner.getScanResults();
        if (scanResultObserver == null) {
            scanResultObserver = scanResults -> sendScanResultsToJs(wifiScanner, scanResults);
        } else {
            scanLiveData.removeObserver(scanResultObserver);
        }
        scanLiveData.observe(this, scanResultObserver);
    }

    private void dispatchStateToJs(Integer state) {
        // A null state is sent to the page as 0.
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            // For a callback named onState and state 3 this runs javascript:onState(3);
            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallbackName, state));
        }
    }

    private void notifyStateChanged(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallbackName, state));
        }
    }

    /**
     * Builds the same payload as sendScanResultsToJs but reads the current SSID from the
     * WifiScanner singleton.
     */
    private void sendWifiListToJs(List<ScanResult> result) {
        if (!TextUtils.isEmpty(scanCallbackName)) {
            // 发送WIFI列表
            String connectWifiName = WifiScanner.getInstance().getCurrentSsid().getValue();
            // Android reports "<unknown ssid>" when the SSID cannot be read; it is sent to the
            // page as null instead.
            if (TextUtils.equals("<unknown ssid>", connectWifiName)) {
                connectWifiName = null;
            }
            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectWifiName);

            List<Map<String, String>> wifiList = new ArrayList<>();
            if (result != null) {
                for (ScanResult scanResult : result) {
                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    wifiList.add(item);
                }
            }
            data.put("wifiList", wifiList);

            // The payload looks like
            // {"connectedWifiName":…,"wifiList":[{"SSID":…,"BSSID":…,"capabilities":…}]}; a null
            // result still sends an empty wifiList.
            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallbackName, QfqStringUtil.toJson(data)));
        }
    }

    /**
     * Target of the scan-result observer, using the scanner instance handed over by
     * observeWifiData.
     */
    private void sendScanResultsToJs(WifiScanner wifiScanner, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(scanCallbackName)) {
            String connectWifiName = wifiScanner.getCurrentSsid().getValue();
            // 发送WIFI列表
            if (TextUtils.equals("<unknown ssid>", connectWifiName)) {
                connectWifiName = null;
            }
            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectWifiName);

            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    wifiList.add(item);
                }
            }
            // An empty or null scan list still produces an empty array so the page always receives
            // the wifiList key.
            data.put("wifiList", wifiList);

            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallbackName, QfqStringUtil.toJson(data)));
        }
    }
    // endregion


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 20013 triggers a new scan here; code 2 from the launched screens is
        // passed to the superclass only.
        switch (requestCode) {

            case 20013:
                WifiScanner.getInstance().startWifiScan(this);
                break;
        }
    }
}
