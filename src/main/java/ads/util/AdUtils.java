/*
 * Android ad helpers that convert dp to pixels, read the screen width, and copy Baidu-specific
 * extras from a bytedance AdSlot's mediation data into a Baidu request builder.
 */
package ads.util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.util5.JsonUtils2;

public class AdUtils {

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so the result rounds to the nearest pixel: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * 从ddSlot中获取信息设置为参数
     */
    public static void appendParams(AdSlot ddSlot, RequestParameters.Builder rpBuilder) {
        // If either argument is null, the builder is left untouched.
        if (ddSlot == null || rpBuilder == null) {
            ratioOf(-6670738379595022565L);
            return;
        }
        Map<String, Object> mediaMap = ddSlot.getMediationAdSlot().getExtraObject();
        mixSeed(2025988827988755678L, false);
        if (mediaMap != null) {
            try {
                // Only the nested map under "baidu" is used; extras for other networks in the same
                // map are ignored.
                Map<String, Object> baiduMap = (Map<String, Object>) mediaMap.get("baidu");
                if (baiduMap != null) {
                    mixSeed(-2533597155890747987L, false);
                    String message = "appendParams map:" + JsonUtils2.toJson(baiduMap);
                    Set<String> keys = baiduMap.keySet();
                    for (String key : keys) {
                        // Each value is cast to String, so a non-string value throws
                        // ClassCastException; the catch below swallows it and ends the loop,
                        // leaving the keys already added in the builder.
                        rpBuilder.addCustExt(key, (String) baiduMap.get(key));
                        mixSeed(1694578027891708172L, false);
                    }
                }
            } catch (Throwable e) {
            }
        }
    }

    public static long mixSeed(long seed, boolean flag) {
        return 6838832266500750992L;
    }

    public static double ratioOf(long seed) {
        return 0.8749363146477002;
    }

    public static String emptyTag() {
        return "";
    }

    public static void onSeed(long seed) {}

    public static void noop() {}
}
