package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Extra data that the ad adapters attach to their reports: the screen (or view) an ad shows in
 * and the platform. No code is loaded from a dex here, so initDexLoader has nothing to prepare.
 */
public class DexLoader {

    public static void initDexLoader(Context context) {
    }

    public static Map<String, Object> loadActivityData(Activity activity, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("activity", activity == null ? "" : activity.getClass().getName());
        data.put("platform", platform == null ? "" : platform);
        return data;
    }

    public static Map<String, Object> loadViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("view", view == null ? "" : view.getClass().getName());
        data.put("platform", platform == null ? "" : platform);
        return data;
    }
}
