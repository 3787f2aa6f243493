/* Stand-in for the TopOn/AnyThink ad SDK (com.anythink): no network; see standin.StandIn. */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * init records only the app id; the other calls do nothing here.
 */
public final class ATSDK {
    private static final Map<String, Object> CUSTOM = new HashMap<>();
    private static String appId;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        if (map != null) {
            CUSTOM.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInitialized() {
        return appId != null;
    }
}
