/*
 * Saves the chosen font scale and writes it into the system font setting, through one lazily
 * created shared instance. checkFontScale reads the saved scale and offers a reset when it is not
 * the standard 1. applyFontScale writes the system setting and the saved value when WRITE_SETTINGS
 * is granted; otherwise it asks for that permission. getFontScale reads the saved value back for
 * this class and for the selection screen.
 */
package ui.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.CommonDialog;

import permission.PermissionChecker;

import permission.PermissionDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体比例调节管理
 */
public class FontScaleManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile FontScaleManager instance;
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {

    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 确保全局字体比例是正常的
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // With 0 as the default, currentScale is 0 when nothing was ever saved, so the check below
        // prompts only when a non-standard scale was saved.
        float currentScale = getFontScale(0);
        // 不是默认字体
        if (currentScale > 0 && currentScale != 1) {
            PermissionDialog dialog = new PermissionDialog(activity)
                    .setTitle("字号异常")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setDivider("恢复字号")
                    .setButtonText("稍后再说")
                    .setListener(new CommonDialog.ButtonListener() {
                        @Override
                        public void onPositive(View v) {
                            // Accepting resets the scale to 1 without calling the callback. The
                            // callback runs only when the user declines or when no prompt is
                            // needed.
                            applyFontScale(activity, 1F, true);
                        }

                        @Override
                        public void onNegative(View v) {
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }
                    });
            dialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
    }

    /**
     * 调整字号大小
     */
    public void applyFontScale(Activity activity, float newScale, boolean isExit) {
        // The system setting is written first and the saved value second, so both agree after a
        // successful change. Without permission, neither is touched and newScale is dropped, so
        // the change must be requested again once permission is granted.
        if (PermissionChecker.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) { // 有权限
            // 改变系统字体大小
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, newScale);
            // 存储新系数
            MMKV.defaultMMKV().encode(fontScaleKey, newScale);
            // 显示设置成功弹窗
            if (isExit) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else { // 强制重启
                // Relaunches the app's launcher activity in a new task and clears the activities
                // of the current one.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionDialog dialog = new PermissionDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setDivider("去授权");
            dialog.setButtonText("取消")
                    .setListener(v -> PermissionChecker.requestPermission(activity, Manifest.permission.WRITE_SETTINGS))
                    .show();
        }
    }

    /**
     * 获取已保存的字体比例
     *
     * @param defaultScale 默认比例
     */
    public float getFontScale(float defaultScale) {
        // Returns defaultScale when nothing has been saved under the key.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultScale);
    }

}
