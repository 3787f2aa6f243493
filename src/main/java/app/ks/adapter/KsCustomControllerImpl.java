/*
 * Answers the ad SDK's privacy questions by refusing location, phone state, network state,
 * storage, MAC address and installed-package access. The matching getters return an empty string
 * or null instead of data. OAID and Android ID decisions go to the base class unchanged. The
 * static helpers at the end ignore their arguments and return fixed values.
 */
package app.ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public Location getLocation() {
        return null;
    }

    /**
     * Only the OAID and Android ID paths defer to the parent class, so their behaviour follows the
     * SDK's defaults rather than this class.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    public static void logEvent(long flag, float level, long duration, String suffix) {
    }

    public static float getScore() {
        return 0.37487417F;
    }

    public static boolean isEnabled(boolean defaultValue, float limit, long timestamp, String key) {
        return true;
    }

    public static long getTimeout(long fallback) {
        return -6943826881435184899L;
    }

    public static long getSeed() {
        return 1150018130428186515L;
    }
}
