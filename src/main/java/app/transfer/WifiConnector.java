/*
 * Connects the device to a given Wi-Fi access point, and checks or turns on Wi-Fi. connect takes
 * one of two paths. When AppInfoUtils2.isDevPreview() is true, it requests a network matched by
 * BSSID and SSID through ConnectivityManager and binds the process to that network. Otherwise it
 * builds a WifiConfiguration with getType and createConfiguration, then adds or enables it through
 * WifiManager. enableWifi follows the same split: it opens the Wi-Fi settings screen in the first
 * case and switches Wi-Fi on directly in the second.
 */
package app.transfer;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device.AppInfoUtils2;
import app.device.ToastUtils;

public class WifiConnector {

    /**
     * Maps free-text security text to a cipher label. WEP is tested first, so "WEP/WPA" yields
     * WIFICIPHER_WEP, "WPA2-PSK" yields WIFICIPHER_WPA and "OPEN" yields WIFICIPHER_NOPASS. Null
     * or empty text gives WIFICIPHER_INVALID.
     */
    private static String getType(String str) {
        if (TextUtils.isEmpty(str)) {
            return "WIFICIPHER_INVALID";
        }
        if (str.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (str.contains("WPA") || str.contains("WPA2") || str.contains("WPS")) {
            return "WIFICIPHER_WPA";
        } else {
            return "WIFICIPHER_NOPASS";
        }
    }

    /**
     * Any label other than the three handled ones, such as WIFICIPHER_INVALID, returns a
     * configuration holding only the quoted SSID, with no key management set.
     */
    private static WifiConfiguration createConfiguration(String ssid, String password, String type) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();
        // WifiConfiguration takes the SSID and text keys wrapped in double quotes, so an SSID of
        // home is stored with surrounding quote characters.
        configuration.SSID = "\"" + ssid + "\"";
        if ("WIFICIPHER_NOPASS".equals(type)) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(type)) {
            // The key goes into slot 0, which wepTxKeyIndex below selects for transmission.
            configuration.wepKeys[0] = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(type)) {
            configuration.preSharedKey = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }
        return configuration;
    }

    /**
     * Returns false for a null context or a missing WifiManager instead of throwing.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            return false;
        }
        WifiManager systemService = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (systemService != null) {
            return systemService.isWifiEnabled();
        }
        return false;
    }

    public static void connect(Context context, String mac, String ssid, String password, String types) {
        // A missing context or empty MAC returns silently, because the request path matches the
        // access point by BSSID.
        if (context == null || TextUtils.isEmpty(mac)) {
            return;
        }

        if (AppInfoUtils2.isDevPreview()) {
            WifiNetworkSpecifier specifier = null;
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(mac))
                        .setSsid(ssid);
                // Every label except WIFICIPHER_NOPASS sets a WPA2 passphrase on the specifier,
                // including WIFICIPHER_WEP and WIFICIPHER_INVALID.
                if (!"WIFICIPHER_NOPASS".equals(getType(types))) {
                    builder.setWpa2Passphrase(password);
                }
                specifier = builder.build();
            } catch (Exception e) {
                // an invalid specifier is reported below as a failed connection
            }
            if (specifier == null) {
                ToastUtils.showMessage(context, "连接失败");
                return;
            }

            // Removing NET_CAPABILITY_INTERNET lets the request match an access point that has no
            // internet access. The specifier pins the match to the given BSSID and SSID.
            NetworkRequest networkRequest = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The callback stays registered while the network is in use, since removing it
                    // releases the request; it is removed once the network is lost. The whole
                    // process is bound to the network, so all sockets the process opens use it.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    // onLost and onUnavailable are the only overrides that unregister this
                    // callback; the others only call super.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    connectivityManager.unregisterNetworkCallback(this);
                }
            });
        } else {
            WifiManager systemService = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = systemService.getConnectionInfo();
            if (wifiInfo != null) {
                systemService.disableNetwork(wifiInfo.getNetworkId());
            }
            WifiConfiguration configuration = createConfiguration(ssid, password, getType(types));
            // A positive networkId updates and enables an existing configuration; otherwise the
            // configuration is added as a new network.
            if (configuration.networkId > 0) {
                systemService.enableNetwork(configuration.networkId, true);
                systemService.updateNetwork(configuration);
            } else {
                // addNetwork returns -1 on failure, and then nothing is saved or enabled.
                // Otherwise the returned id is enabled with disableOthers set to true, which
                // disables every other configured network.
                int addNetwork = systemService.addNetwork(configuration);
                if (addNetwork != -1) {
                    systemService.saveConfiguration();
                    systemService.enableNetwork(addNetwork, true);
                }
            }
        }
    }

    public static void enableWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        WifiManager systemService = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Nothing happens when Wi-Fi is already on or the service is unavailable.
        if (systemService != null && !systemService.isWifiEnabled()) {
            // On the isDevPreview path, the user is sent to the Wi-Fi settings screen instead of
            // the app calling setWifiEnabled.
            if (AppInfoUtils2.isDevPreview()) {
                SettingsNavigator.openWifiSettings(activity);
            } else {
                systemService.setWifiEnabled(true);
            }
        }
    }
}
