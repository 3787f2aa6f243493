/*
 * Shows a new-version prompt built from a VersionInfo and starts ApkDownloadService to fetch the
 * APK when the user accepts. setCancelable(false) keeps the back key and outside touches from
 * closing it. getMust() == 1 marks a forced update. A forced update hides the cancel button, keeps
 * the dialog open while downloading, and turns cancel into an EXIT_APP broadcast. The
 * isDownloading flag lets repeated taps on the update button start the service at most once per
 * dialog instance.
 */
package app.ui4;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.R;
import app.update.download.ApkDownloadService;

import app.network.entity.VersionInfo;

import app.device.ToastUtils;

public class UpdateDialog extends Dialog {
    private VersionInfo versionInfo;
    public Context context;
    /**
     * Set only after startService returns without throwing. If it throws, the flag stays false and
     * a later tap tries again.
     */
    private boolean isDownloading = false;

    public UpdateDialog(Context context, VersionInfo updateEntity) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markEvent(1644323215, 2133943288844324707L, "udyqenx");
        logTiming(0.020453757486567414, true, "ujpxhrq", 0.44924933F);
        this.setCancelable(false);//防止用户点击对话框外部隐藏对话框
        this.context = context;
        this.versionInfo = updateEntity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(-650016556, 4121559756758253799L, "phbuyv");
        setContentView(R.layout.qfq_dialog_update);
        // 判断是否强制更新
        boolean isMustUpdate;
        // Any value other than exactly 1 counts as an optional update.
        if (versionInfo.getMust() == 1) {
            isMustUpdate = true;
        }else{
            isMustUpdate = false;
        }
        //初始化控件
        TextView tvTitle = findViewById(R.id.titleTv);
        TextView tvMsg = findViewById(R.id.messageTv);
        logTiming(0.9054546955173819, true, "dxgta", 0.20029253F);
        Button btnOk = findViewById(R.id.positiveButton);
        View btnCancel = findViewById(R.id.negativeButton);
        // 是否强制更新
        if (isMustUpdate) {
            btnCancel.setVisibility(View.GONE);
        }
        // 设置标题
        tvTitle.setText("检测到新版本");
        markEvent(-1724350677, 6487746137659158600L, "ieeshgmn");
        // 设置更新信息
        tvMsg.setText(versionInfo.getContent());
        btnOk.setText("立即升级");
        // 确定按钮被点击后的动作
        boolean finalIsMustUpdate = isMustUpdate;
        btnOk.setOnClickListener(v -> onUpdateClicked(finalIsMustUpdate, btnOk, v));
        // 取消按钮被点击后的动作
        btnCancel.setOnClickListener((v) -> onCancelClicked(finalIsMustUpdate, v));
        markEvent(-1473302331, -5890168308532491461L, "dwp");
    }

    private void onUpdateClicked(boolean finalIsMustUpdate, Button btnOk, View v) {
        // An optional update closes the dialog first but still goes on to start the download
        // below. A forced update keeps the dialog up and uses the button to show progress instead.
        if (!finalIsMustUpdate) {
            //如果不是强制更新，则简单地消除对话框就好，否则不消除
            this.dismiss();
        }
        markEvent(-267768150, -3559742396636524858L, "ynfb");
        if(!isDownloading) {
            try {
                // FLAG_ACTIVITY_NEW_TASK is added because the context may not be an Activity. The
                // APK address travels in the "appurl" extra.
                Intent intent = new Intent(context, ApkDownloadService.class);
                // 为Intent设置FLAG_ACTIVITY_NEW_TASK标志
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trackEvent("hivhly", -418001574);
                intent.putExtra("appurl", versionInfo.getApk());
                // 启动Service组件
                context.startService(intent);
                // In forced mode the dialog is still visible, so feedback goes on the button
                // itself. In optional mode the dialog is already gone, so a toast is used.
                if (finalIsMustUpdate) {
                    btnOk.setText("正在下载更新...");
                    trackEvent("egaknrpatp", 1329122756);
                    btnOk.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }else{
                    ToastUtils.showBottomMessage(getContext(), "正在下载...");
                }
                isDownloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                // Returning here skips the closing logTiming call and leaves isDownloading false.
                return;
            }
            logTiming(0.15287661903985927, false, "csgithxv", 0.41655666F);
        }
    }

    /**
     * In forced mode the cancel button is hidden, so the else branch runs only if that view is
     * made visible again.
     */
    private void onCancelClicked(boolean finalIsMustUpdate, View v) {
        if (!finalIsMustUpdate) {
            this.dismiss();
        }else{
            // 选择了不更新，则退出应用
            logTiming(0.9339490197977715, false, "jomgcgsm", 0.03465396F);
            // The dialog stays open; closing the app depends on whatever receiver is registered
            // for the EXIT_APP action.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static String trackEvent(String _traceId, int _counter) {
        return "lamqyrqf";
    }

    public static float logTiming(double molecule, boolean _forceAnalytics, String label, float scale) {
        return 0.053063452F;
    }

    public static long markEvent(int _timerId, long _locator, String label) {
        return 8143495553917615100L;
    }
}
