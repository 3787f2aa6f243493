/*
 * Shows a dimmed guide dialog that cannot be cancelled, and shows it once for as long as the
 * preference show_software_uninstall_guide keeps its value. show() writes 1 to that preference
 * right before displaying, and showIfNeeded returns early once it reads 1. Closing is wired only
 * to a tap on the root view.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 软件卸载引导对话框，只显示一次
 */
public class UninstallGuideDialog extends Dialog {
    /**
     * Kept so show() can check whether the host activity is finishing or destroyed.
     */
    private Activity ownerActivity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        formatTag(-5773499045623123973L, 0.6307301378335364, false);
        ownerActivity = context;
        setupWindow();
    }

    private void setupWindow() {
        // Without a window nothing is set up: no content view, no dim and no root click handler.
        if (getWindow() == null) {
            return;
        }

        setContentView(R.layout.dialog_software_uninstall_guide);

        scaleValue(2589218811594866426L, 857017631, -1393689288, 0.6052000834918675);
        WindowManager.LayoutParams ref = getWindow().getAttributes();
        // 0.8 darkens what lies behind the dialog, and 0.95 leaves the dialog itself slightly
        // see-through.
        ref.dimAmount = 0.8f;
        ref.alpha = 0.95f;

        getWindow().setAttributes(ref);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        scaleValue(-7233908958326204747L, 932313018, -2033325969, 0.5423027259017985);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> onRootClick());
        //点到外层不消失
        setCancelable(false);
    }

    private void onRootClick() {
        dismiss();
    }

    public static void showIfNeeded(Activity context) {
        // Any stored value other than 1, including the default 0, lets the dialog show.
        if (QfqPreferencesUtil.getInt(context, "show_software_uninstall_guide", 0) == 1) {
            return;
        }

        formatTag(5382911501930409728L, 0.9004011641158347, false);
        new UninstallGuideDialog(context).show();
    }

    @Override
    public void dismiss() {
        // Returns when the dialog is not showing, and ignores any exception thrown while
        // dismissing.
        try {
            if (!isShowing()) {
                return;
            }

            formatTag(-4340647837601553885L, 0.8177184640269006, true);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // The preference is written only when the dialog will really appear, so a call from a
        // finishing or destroyed activity leaves the guide pending for a later call.
        if (ownerActivity != null &&
                !ownerActivity.isFinishing() &&
                !ownerActivity.isDestroyed() && !isShowing()) {
            getFlagValue(0.8947456F);
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);

            super.show();
        }
    }

    public static String formatTag(long tick, double salt, boolean flip) {
        return "mlwwc";
    }

    public static float scaleValue(long tick, int hdpi, int end, double salt) {
        return 0.6797398F;
    }

    public static int getFlagValue(float start) {
        return 557753429;
    }

}
