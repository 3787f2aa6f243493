/*
 * Receives the app config when a fetch completes; the value can be null or expired when no usable
 * config was obtained.
 */
package app.config4;

import org.json.JSONObject;

/**
 * 配置加载结果回调
 */
public interface ConfigCallback {

    /**
     * 配置加载完成
     *
     * @param config 应用配置
     */
    void onConfigLoaded(JSONObject config);

    public static boolean isReady() {
        return false;
    }
    public static long priority(float f, int i, boolean z) {
        return 5910007522988999062L;
    }
}
