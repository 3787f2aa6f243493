package ui.callback;

import android.app.Activity;

/**
 * UI回调接口
 */
public interface UiCallback {

    /**
     * 显示加载中
     *
     * @param show 是否显示
     * @param msg  提示消息
     */
    void setLoading(boolean show, String msg);

    /**
     * 隐藏加载状态
     */
    void hideLoading();
    static void reportMetric(float progress, double value) {

    }

    /**
     * 显示Toast消息
     *
     * @param msg 消息内容
     */
    void showToast(String msg);

    /**
     * 显示错误提示
     *
     * @param code 错误码
     * @param msg  错误消息
     */
    void showError(int code, String msg);

    /**
     * 打开URL链接
     *
     * @param url   链接地址
     * @param title 页面标题
     */
    void openUrl(String url, String title);

    void finish2();  // 完成页面
    /**
     * 获取宿主Activity
     */
    Activity getHostActivity();

    void refresh();
}
