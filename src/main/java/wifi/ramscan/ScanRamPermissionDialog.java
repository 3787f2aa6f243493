/*
 * A full-screen translucent dialog with one button that dismisses it and forwards to the given
 * listener with which = -1 (DialogInterface.BUTTON_POSITIVE). show stamps a time two hours ahead
 * in preferences, and shouldRequestScanPermission compares the clock against that stamp so callers
 * can space out repeat prompts.
 */
package wifi.ramscan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import state.PermissionState;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@Deprecated
public class ScanRamPermissionDialog extends Dialog {

    private Activity activity;
    private OnClickListener clickListener;

    public ScanRamPermissionDialog(@NonNull Activity context, OnClickListener clickListener) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        this.clickListener = clickListener;
        setupView();
    }

    public static boolean shouldRequestScanPermission(Context context) {
        // Example: shown at time T, this stays false until the clock passes T + 7,200,000 ms, and
        // it is false at any time once PermissionState reports dismissed.
        return !PermissionState.getInstance().isDismissed() &&
            System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }

    private void setupView() {
        Window window = getWindow();
        // Without a window no content, dim or click handler is set up.
        if (window == null) {
            return;
        }
        setContentView(R.layout.dialog_scan_ram_permission);
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        getWindow().setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), this::onCleanButtonClick);

        // Back press cannot cancel it; only the button closes it.
        setCancelable(false);
    }

    private void onCleanButtonClick() {
        // Dismissed before the listener runs, so the listener sees it already closed.
        dismiss();

        OnClickListener listener = clickListener;
        if (listener != null) {
            listener.onClick(this, -1);
        }
    }

    @Override
    public void dismiss() {
        try {
            // Dismissing an unshown dialog is a no-op, and any exception from super.dismiss is
            // caught and dropped.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // In these cases the preference stamp is not updated either.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }
        // 2 * 60 * 60 * 1000 = 7,200,000 ms, written before the dialog appears.
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 2 * 60 * 60 * 1000);
        super.show();
    }
}
