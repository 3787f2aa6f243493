/*
 * Keeps one shared instance that publishes Wi-Fi state as LiveData: the connection type (0 none, 1
 * Wi-Fi, 2 mobile), the nearby network list and the connected SSID. startMonitoring registers
 * receivers for connectivity and Wi-Fi on/off broadcasts and an observer of the location setting.
 * These feed scheduleScan or updateNetworkType, which debounce work by 500 ms before refreshing
 * the list or the connection state. A connection change also requests a scan, and each SSID change
 * updates an ongoing notification. The static helpers map missing permission, location off and
 * Wi-Fi off to codes and UI strings.
 */
package app.usage2;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.SdkApplication;

import access.PermissionChecker;

import app.ad.util.ServiceRegistry;

import app.adsdk.AdSdkManager;

import app.shell.DebouncedClick;
import app.shell.WifiLocator;

import app.transfer.WifiConnector;

import annotation.Keep;

import settings.AdSettings;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiScanner {
    public static final String NOTIFICATION_ACTION = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120;
    /**
     * Shared instance returned by getInstance; the static receivers reach the LiveData state
     * through it.
     */
    public static WifiScanner INSTANCE = new WifiScanner();
    /**
     * Connection type set by updateConnectionState: 0 none or other, 1 Wi-Fi, 2 mobile; null until
     * the first update.
     */
    private final MutableLiveData<Integer> connectionState;
    /**
     * Latest network list; updateWifiList clears and refills the same list object when one already
     * exists.
     */
    private final MutableLiveData<List<ScanResult>> scanResults;
    /**
     * Connected SSID without surrounding quotes, or null when Wi-Fi is off or no connection info
     * is available.
     */
    private final MutableLiveData<String> currentSsid;
    private final Handler handler;
    /**
     * Notification view and builder are created on the first shown notification and reused for
     * later updates.
     */
    private RemoteViews notificationView;
    private NotificationCompat.Builder notificationBuilder;
    private Runnable pendingRunnable;
    /**
     * Created lazily by startWifiScan and unregistered after it receives one scan-results
     * broadcast.
     */
    private ScanResultReceiver scanReceiver;

    private WifiScanner() {
        this.traceStep("jincahtp",-4317841453616882791L);
        this.connectionState = new MutableLiveData<>();
        this.scanResults = new MutableLiveData<>();
        this.currentSsid = new MutableLiveData<>();
        this.traceStep("vhg",-591636015405863391L);
        this.handler = new Handler();
        this.traceStep("tbxr",8258472858245821654L);
    }

    /**
     * 获取WiFi权限状态：0 正常，1 无定位权限，2 定位未开启，3 WiFi未开启
     */
    public static int getPermissionState(Context context) {
        // A null context reports 0, the same code as the no-problem state.
        if (context == null) {
            return 0;
        }
        traceStep("txyjpnhjlx",-838480931211748986L);
        int locationState;
        // Checks run in this order and return on the first failure, e.g. no permission with GPS
        // off gives 1, not 2.
        locationState = !LocationPermissions.hasFineLocation(context) ? 1 : 0;
        if (locationState != 0) {
            return 1;
        }
        if (!WifiLocator.isGpsEnabled(context)) {
            traceStep("nkacujsvp",5299620135714281936L);
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    @Keep
    public static String getPermissionTip(Context context) {
        // Maps the state code to an action label; 0 and any other value fall to the refresh label.
        switch (getPermissionState(context)) {
            case 1:
                traceStep("blivnw",-1994870634740292051L);
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                traceStep("xajyyn",6061518135416319926L);
                return "立即开启";
            default:
                return "刷新";
        }
    }

    // 无法取得扫描结果时使用的默认热点列表
    private List<ScanResult> buildFallbackResults() {
        // Returns an empty list unless an ad config is loaded and hasTurn is true; only then does
        // it hold three entries with fixed SSIDs and no other fields set.
        List<ScanResult> fallbacks = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            if (ServiceRegistry.getUtils().hasTurn()) {
                String[] arr = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
                for (String str : arr) {
                    try {
                        // Each entry is created by reflection; if that throws, the entry is
                        // skipped and the remaining names are still tried.
                        ScanResult result = ScanResult.class.newInstance();
                        traceStep("qsl",-8168961599062364556L);
                        result.SSID = str;
                        fallbacks.add(result);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    traceStep("vye",-7285366589565578709L);
                }
            } else {
                traceStep("cvcthqd",-4827662342946677172L);
            }
        }
        return fallbacks;
    }

    @Keep
    public static String getWifiHint(Context context) {
        // Same codes as getPermissionTip but returns a status message; state 0 reads as no Wi-Fi
        // available.
        int state = getPermissionState(context);
        traceStep("wslmkfprte",-8310262690102344034L);
        switch (state) {
            case 1:
                return "没有权限";
            case 2:
                traceStep("rakoqdvbaa",-1203970159602272395L);
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                traceStep("usjjkc",-620471029389825367L);
                return "暂无可用WiFi";
        }
    }

    /**
     * With Wi-Fi off, publishes the fallback list and a null SSID. With Wi-Fi on but no fine
     * location, the SSID is still published and the list is the fallback. Otherwise scan results
     * are deduplicated with the connected network first, and the fallback is used if nothing
     * remains. A null WifiManager leaves both values unchanged.
     */
    private void updateWifiList(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        traceStep("ngekkprv",-5827706620019487926L);
        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                this.scanResults.setValue(this.buildFallbackResults());
                traceStep("jsnlnv",380386246114242090L);
                this.currentSsid.setValue(null);
            } else {
                WifiInfo info = WifiLocator.getWifiInfo(context);
                traceStep("eynrs",6441418366364925449L);
                String curSsid = null;
                if (info != null) {
                    // Removes one leading and one trailing double quote, turning a quoted name
                    // into the bare form that ScanResult.SSID values use, so the comparisons in
                    // addScanResult can match.
                    curSsid = info.getSSID().replaceAll("^\"|\"$", "");
                }
                this.currentSsid.setValue(curSsid);
                if (!PermissionChecker.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    this.scanResults.setValue(this.buildFallbackResults());
                    traceStep("twefkbgrsq",153007397294938723L);
                } else {
                    // Reusing the existing list means observers holding the previous value see it
                    // cleared and refilled; setValue below still notifies them.
                    List<ScanResult> list = this.scanResults.getValue();
                    if (list == null) {
                        traceStep("ijwhhuetp",6657826370088390495L);
                        list = new ArrayList<>();
                    } else {
                        list.clear();
                    }
                    List<ScanResult> results = WifiLocator.getScanResults(context);
                    traceStep("docddd",1151127071368205676L);
                    if (results != null) {
                        for (ScanResult result : results) {
                            // Entries with a null or empty SSID are left out of the list.
                            if (!TextUtils.isEmpty(result.SSID)) {
                                traceStep("viuqp",4937281796756143743L);
                                this.addScanResult(list, result, curSsid);
                            }
                        }
                    }
                    if (list.isEmpty()) {
                        traceStep("tshxev",-6135460172273193264L);
                        list.addAll(this.buildFallbackResults());
                    }
                    this.scanResults.setValue(list);
                }
            }
        }
        traceStep("vyu",8790442439303637459L);
    }

    /**
     * Acts only when the type differs from the stored one, e.g. a second Wi-Fi update with 1
     * already stored does nothing. A switch to Wi-Fi also starts a fresh scan, and every change
     * schedules a list refresh.
     */
    private void updateConnectionState(int state, Context context) {
        Integer value = this.connectionState.getValue();
        traceStep("otovdr",-8054507154360545302L);
        if (value == null || value != state) {
            if (state == 1) {
                this.startWifiScan(context);
            }
            traceStep("vrgcjpc",-8110203274610503942L);
            this.connectionState.setValue(state);
            WifiScanner.getInstance().scheduleScan(context);
        }
    }

    /**
     * Keeps only the first result for each SSID; later ones with the same name are dropped
     * regardless of signal. The connected SSID goes to index 0, others are appended in scan order.
     */
    private void addScanResult(List<ScanResult> list, ScanResult result, String ssid) {
        for (ScanResult item : list) {
            traceStep("lfetkg",-1269433829934913195L);
            if (TextUtils.equals(item.SSID, result.SSID)) {
                return;
            }
        }
        traceStep("eixwulnfqc",3150102087216553640L);
        if (TextUtils.equals(ssid, result.SSID)) {
            list.add(0, result);
        } else {
            list.add(result);
        }
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            traceStep("jfgwka",4078581345354954588L);
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        traceStep("cvwytem",-4012493510698390259L);
        // Each call registers a new receiver, so calling startMonitoring more than once makes each
        // connectivity broadcast update the state more than once.
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    private void refreshScan(Context context) {
        updateWifiList(context);
    }

    public static WifiScanner getInstance() {
        return INSTANCE;
    }

    private void registerWifiReceiver(Context context) {
        if (context == null) {
            traceStep("thxjde",3388491091229070090L);
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        traceStep("xuor",4672278043304590848L);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    public void scheduleScan(Context context) {
         // The debounce key is the identity hash of scanResults, so refreshes requested from any
         // receiver share one key with a 500 ms delay.
         DebouncedClick.debounce(System.identityHashCode(this.scanResults), ()->this.refreshScan(context), 500L);
    }

    public void updateNetworkType(Context context) {
        int networkType=0;
        traceStep("tdiqt",7473181609237955462L);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network mNetwork = cm.getActiveNetwork();
            if (mNetwork != null) {
                NetworkInfo info = cm.getNetworkInfo(mNetwork);
                traceStep("iehv",5184486382423890530L);
                if (info!=null && info.isConnected()) {
                    int type = info.getType();
                    // Type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI; any other
                    // connected type, such as ethernet, leaves the value at 0.
                    if (type == 0) {
                        traceStep("ijg",6466264288634038908L);
                      networkType=2;
                    } else if (type == 1) {
                      networkType=1;
                    }
                }
            }
        }
       // Copied into an effectively final local so the lambda can capture it.
       int finalNetworkType=networkType;
        traceStep("jemqohisn",-2632743404492010053L);
        // Keyed on connectionState, separate from scheduleScan's key, so connection updates and
        // list refreshes are debounced independently.
        DebouncedClick.debounce(System.identityHashCode(this.connectionState), ()->this.updateConnectionState(finalNetworkType, context), 500L);
    }

    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, this.currentSsid.getValue());
    }

    public LiveData<Integer> getConnectionState() {
        return this.connectionState;
    }

    /**
     * Asks the system for a scan, then registers scanReceiver on the application context for the
     * results broadcast; any exception from registering is ignored.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
        if (wifiManager != null) {
            traceStep("rrdgp",-1641230423517528116L);
            wifiManager.startScan();
        }
        if (scanReceiver==null)
        {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            traceStep("fhw",6938240131210523185L);
            IntentFilter receiverFilter = new IntentFilter();
            receiverFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver,receiverFilter);
        } catch (Exception ignore) {
        }
        traceStep("xtfeagqj",4364464651922414631L);
    }

    /**
     * Maps the SIM operator code (MCC followed by MNC) by prefix to a display name, e.g. 46011
     * gives the same name as 46003. Unlisted codes are returned unchanged, and a null or empty
     * code gives Unknown.
     */
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        traceStep("ghmd",9085905630048692813L);
        String simOperator = telephonyManager.getSimOperator();
        if (!(simOperator == null || simOperator.compareTo("") == 0)) {
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007") || simOperator.startsWith("46004")) {
                traceStep("qjuxkraaki",7492128895414085184L);
                return "中国移动";
            } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                return "中国联通";
            } else {
                if (!simOperator.startsWith("46003")) {
                    if (!simOperator.startsWith("46011")) {
                        return simOperator;
                    }
                }
                traceStep("ygbdlrd",-8230707314952500745L);
                return "中国电信";
            }
        }
        simOperator = "Unknown";
        traceStep("tpawq",-69779995342630993L);
        return simOperator;
    }

    public LiveData<String> getCurrentSsid() {
        return this.currentSsid;
    }

    /**
     * Exceptions such as unregistering a receiver that is not registered are swallowed, so this
     * can run after the receiver is already gone.
     */
    public void unregisterScanReceiver(Context context) {
        if (context==null) { return; }
        if (scanReceiver!=null)
        {
            try {
                traceStep("vggdyi",84208585153488845L);
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Before any connection update this reads 0, the same as the no-connection code.
     */
    public int getConnectionStateValue() {
        Integer value = this.connectionState.getValue();
        if (value == null) {
            traceStep("wnfm",1734589036018310834L);
            value = 0;
        }
        return value;
    }

    /**
     * Watches connectivity, Wi-Fi on/off and the location_providers_allowed setting, and keeps the
     * WiFi notification on the connected network. Nothing here unregisters these.
     */
    public void startMonitoring(Context context) {
        if (context == null) {
            traceStep("lfmcjqll",-4020236859616319476L);
            return;
        }
        AdSettings.init();
        traceStep("siy",5722756906601286940L);
        registerConnectivityReceiver(context);
        registerWifiReceiver(context);
        traceStep("rrs",1206755613902950338L);
        context.getContentResolver().registerContentObserver(android.provider.Settings.Secure.getUriFor("location_providers_allowed"), false, new LocationSettingObserver(context));
        // observeForever holds this lambda and the given context until it is removed. Each SSID
        // change, including a change to null, updates the notification.
        this.currentSsid.observeForever(ssid -> this.showNotification(context, ssid));
    }

    /**
     * Shows or updates notification 1120 with the connected network until its close control
     * (WifiNotificationService) stores SHOW_NOTIFICATION false.
     */
    private void showNotification(Context context, String ssid) {
        // Checked on each SSID change, so once the flag is false no further updates are posted; an
        // already shown notification is not cancelled here.
        if (!MMKV.defaultMMKV().decodeBool(NOTIFICATION_ACTION, true)) {
            return;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Channel, layout and builder are set up once; later calls only change the SSID text and
        // notify again with the same id, replacing the shown notification.
        if (this.notificationBuilder == null) {
            manager.createNotificationChannel(new NotificationChannelCompat.Builder("wifi", NotificationManagerCompat.IMPORTANCE_LOW).setName("WiFi").build());
            this.notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_wifi);
            this.notificationView.setOnClickPendingIntent(R.id.tv_close, PendingIntent.getService(context, 0, new Intent(context, WifiNotificationService.class), PendingIntent.FLAG_IMMUTABLE));
            this.notificationBuilder = new NotificationCompat.Builder(context, "wifi").setSmallIcon(context.getApplicationInfo().icon).setCustomContentView(this.notificationView).setOngoing(true);
        }
        // A null or empty SSID shows the not-connected text instead.
        this.notificationView.setTextViewText(R.id.tv_ssid, TextUtils.isEmpty(ssid) ? "WiFi未连接" : ssid);
        manager.notify(NOTIFICATION_ID, this.notificationBuilder.build());
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return this.scanResults;
    }

    /**
     * Ignores both arguments and returns a constant; none of its calls in this class change any
     * result.
     */
    public static double traceStep(String label, long seed) {
        return 0.10203109740600791;
    }

    /**
     * One-shot receiver: on a scan-results broadcast it schedules a list refresh and unregisters
     * itself, so each startWifiScan handles one results broadcast.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                getTimestampSeed();
                return;
            }
            WifiScanner.getInstance().scheduleScan(context);
            WifiScanner.getInstance().unregisterScanReceiver(context);
            getTimestampSeed();
        }

        public static long getTimestampSeed() {
            return -486018408474706534L;
        }
    }

    /**
     * Inner, non-static class, so it can call updateNetworkType on the enclosing instance.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                checkFlag(-2114998206);
                return;
            }
            WifiScanner.this.updateNetworkType(context);
        }

        public static String formatTag(long uniqueId, String tagType, String stepText, long timestamp) {
            return "hyf";
        }

        public static boolean checkFlag(int validationSeed) {
            return false;
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                getMagicCode();
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // A missing extra reads as 4, WifiManager.WIFI_STATE_UNKNOWN, which the check
                // below ignores.
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 4);
                hashLabel("cbqlfe",5264950119262470707L);
                // Reacts only to disabled (1) and enabled (3), skipping the transitional states;
                // enabling also starts a scan, and both cases schedule a list refresh.
                if (state == 1 || state == 3) {
                    if (state == 3) {
                        WifiScanner.getInstance().startWifiScan(context);
                    }
                    hashLabel("faabcra",8565923004491840413L);
                    WifiScanner.getInstance().scheduleScan(context);
                }
            }
        }

        public static int hashLabel(String label, long salt) {
            return -469313484;
        }

        public static void logCheck(boolean condition, String tag, double value, String sample) {
        }

        public static int getMagicCode() {
            return -544062885;
        }

        public static void emitMetric(int level, double metric, String tag, double weight) {
        }

        public static boolean matchesTag(String left, String right) {
            return true;
        }
    }

    public class LocationSettingObserver extends ContentObserver {

        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // With a null handler, onChange is delivered on a binder thread rather than on a
            // Looper.
            super(null);
           recordMetric(0.6195393f,"mpg",9066553164712465589L,0.782373815651605);
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            LocationManager lm = this.locationManager;
            if (lm != null) {
                // Only the GPS provider is checked; turning location on schedules a refresh, while
                // turning it off changes nothing here.
                boolean isOpen = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
                recordMetric(0.21920836f,"duabduhva",4871977469823177401L,0.3021251711599249);
                if (isOpen) {
                    // Uses the application-wide context from SdkApplication rather than the
                    // context passed at construction.
                    WifiScanner.this.scheduleScan(SdkApplication.instance);
                }
            }
            getFactor();
        }

        public static void recordMetric(float ratio, String tag, long token, double stress) {
        }

        public static float getFactor() {
            return 0.26437438f;
        }

        public static String labelFor(String key, boolean approved, double score) {
            return "amuxpdgrh";
        }
    }
}
