/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): keeps ids and properties in memory, sends nothing. */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();
    private SAConfigOptions options;

    /**
     * Only keeps the options and ignores the context; the Sensors SDK starts its tracking and
     * uploading here.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance.options = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /** Sets the distinct id and tells each listener. */
    public void identify(String id) {
        distinctId = id;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            if (!profile.has(k)) {
                try {
                    profile.put(k, properties.opt(k));
                } catch (JSONException ignored) {
                    // key is never null
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * Empty here; in the Sensors SDK this turns on automatic page-view events for fragments.
     */
    public void trackFragmentAppViewScreen() {
    }

    /** No preset properties are collected here: empty. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getSDKVersion() {
        return "0.0.0-standin";
    }

    private void track(String event, JSONObject properties) {
        JSONObject e = new JSONObject();
        try {
            e.put("event", event);
            e.put("distinct_id", distinctId);
            JSONObject p = new JSONObject();
            merge(p, superProperties);
            merge(p, properties);
            e.put("properties", p);
        } catch (JSONException ignored) {
            // keys are never null
        }
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(e);
        }
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            try {
                into.put(k, from.opt(k));
            } catch (JSONException ignored) {
                // key is never null
            }
        }
    }
}
