/*
 * Shows a full-screen, centred waiting dialog with an optional message, built on CommonDialog with
 * the dialog_loading layout. setMessage stores the text, updates the view if it exists, and shows
 * the dialog. onCreate applies whatever message was stored before the view existed. The static
 * helpers return fixed values.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 等待的弹框
 */
public class LoadingDialog extends CommonDialog {

    private TextView tipView;

    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void dismiss() {
        // Skips super.dismiss when the dialog is not showing; the getDismissCode result is
        // discarded.
        if (!isShowing()) {
            getDismissCode(8824454789166046693L, -7628371364672950314L);
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.09603449631070848);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);
        // Touches outside the dialog do not close it.
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        computeHeight(0.43820736000456917);
        // A null or empty message shows as an empty string.
        tipView.setText(TextUtils.isEmpty(message) ? "" : message);
    }

    public void setMessage(String msg) {
        // The message is stored before show so that an onCreate triggered by show can read it.
        // tipView is null until onCreate runs.
        this.message = msg;
        computeHeight(0.8332506337238711);
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(message) ? "" : message);
        }
        show();
    }

    public static float getAlpha(long code, double price) {
        return 0.88248557f;
    }

    public static double getRatio(boolean flag, int version) {
        return 0.6752972879299778;
    }

    public static int computeHeight(double duration) {
        return 1139633712;
    }

    public static int getDismissCode(long start, long end) {
        return 1378669419;
    }
}
