package app.ads;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects extra information about a shown ad's view or activity for the ad report. Nothing is
 * read out of the ad SDKs here, so the maps are empty.
 */
public final class DexLoader {
    private DexLoader() {
    }

    public static void initDexLoader(Application application) {
    }

    public static Map<String, Object> loadViewData(View view, String platform) {
        return new HashMap<>();
    }

    public static Map<String, Object> loadActivityData(Activity activity, String platform) {
        return new HashMap<>();
    }
}
