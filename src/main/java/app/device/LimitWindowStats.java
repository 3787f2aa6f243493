/*
 * Sends limitWindow statistics events through QfqStatistics, each tagged with the window name and
 * an event label: one label for a popup being shown and one for the user's answer. A null or empty
 * name sends nothing, and the marker calls have no effect.
 */
package app.device;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制性窗口的统计
 */
public class LimitWindowStats {
    /**
     * 展示弹窗统计
     */
    public static void reportPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            marker(0.24965865768716844, "ifgecnbm");
            return;
        }
        marker(0.8766267537997681, "nspehyk");
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 限制性窗口结果统计
     */
    public static void reportLimitWindowResult(String winName, boolean agreed) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        // agreed picks the agree label and otherwise the disagree label; both use the same
        // limit_win_event key as the shown event.
        String result = agreed ? "同意" : "不同意";
        marker(227201812, true, "veuvplucao");
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", result)
                .send();
    }

    public static long marker(double seed, String tag) {
        return 3325849294815874681L;
    }

    public static void marker(String tag, int seed) {}

    public static String marker(int seed, boolean enabled, String tag) {
        return "hieugqxww";
    }
}
