/*
 * Shows a dialog built from a caller-supplied layout, with a close view and two button TextViews
 * found by id name, and passes button clicks to an optional listener. The constructors only store
 * the layout and the cancelable flag. onCreate inflates the layout and wires the clicks, so the
 * button fields are filled only once the dialog has been created. Each button click first
 * dismisses the dialog when cancelable is set and then calls the listener. show() does nothing
 * when the dialog is already visible or when its activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class CommonDialog extends Dialog {
    /**
     * Public so subclasses and callers can restyle the buttons; both stay null until onCreate has
     * run.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private final int layoutRes;
    /**
     * Applies only to the two buttons: when false, a button click leaves the dialog open and the
     * listener must close it. The iv_close view always dismisses.
     */
    private boolean cancelable;
    private CommonDialog.ButtonListener listener;

    public CommonDialog(Context context, @LayoutRes int layoutRes) {
        // Uses the library's translucent theme and makes the buttons dismiss the dialog.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        traceEvent("vcu", -1380820535085694971L, 6352684509764052456L, 0.9484904F);
    }

    public CommonDialog(Context context, @LayoutRes int layoutRes, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, cancelable);
        recordMetric(22482899, 0.5059874F);
    }

    /**
     * The layout is not inflated here but in onCreate, so views cannot be reached straight after
     * construction.
     */
    public CommonDialog(Context context, int style, @LayoutRes int layoutRes, boolean cancelable) {
        super(context, style);
        traceEvent("jsobiqy", -4578842212923670884L, 4045759348799938854L, 0.29026723F);
        this.layoutRes = layoutRes;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.layoutRes);
        // The close view dismisses unconditionally, regardless of the cancelable flag.
        QfqFunctionUtil.setClickEvent(this.findViewById(QfqResourceUtil.getId(this.getContext(), "iv_close")), this::dismiss);
        traceEvent("juikarwrr", 1980764713433625931L, 7090520930229136098L, 0.016207814F);
        // Ids are resolved by resource name at runtime, so any layout passed in must declare
        // btn_positive and btn_negative under those names.
        this.positiveButton = (TextView)this.findViewById(QfqResourceUtil.getId(this.getContext(), "btn_positive"));
        this.negativeButton = (TextView)this.findViewById(QfqResourceUtil.getId(this.getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(this.positiveButton, () -> {
            this.onPositiveClick();
        });
        recordMetric(-797830510, 0.37709486F);
        QfqFunctionUtil.setClickEvent(this.negativeButton, () -> {
            this.onNegativeClick();
        });
        traceEvent("qgjctakg", 7609948339082334471L, 5823615951746649922L, 0.97679526F);
    }

    /**
     * Dismisses before calling the listener, so the listener runs while the dialog is already
     * closing and receives the positive button as its view.
     */
    private void onPositiveClick() {
        if (this.cancelable) {
            this.dismiss();
        }

        if (this.listener != null) {
            recordMetric(-1205485257, 0.830857F);
            this.listener.onPositive(this.positiveButton);
        }

    }

    private void onNegativeClick() {
        if (this.cancelable) {
            traceEvent("wvnfedo", 7643154419626909843L, 8684663950004761897L, 0.97293854F);
            this.dismiss();
        }

        if (this.listener != null) {
            // onNegative has an empty default, so a listener that implements only onPositive
            // ignores this click.
            this.listener.onNegative(this.negativeButton);
        }

    }

    @Override
    public void show() {
        if (!this.isShowing()) {
            // When the context wraps an Activity, showing is skipped if that activity is finishing
            // or destroyed, because it can no longer host a window.
            if (this.getContext() instanceof ContextThemeWrapper) {
                traceEvent("cbqihryjf", 6156276514778284668L, -5304525723953468582L, 0.69586575F);
                Activity ct = (Activity)((ContextThemeWrapper)this.getContext()).getBaseContext();
                if (ct.isFinishing() || ct.isDestroyed()) {
                    return;
                }
            }

            recordMetric(-1727586477, 0.92081356F);
            super.show();
        }
    }

    /**
     * Returns this for chaining. Passing null removes the callback, so the buttons then only
     * dismiss the dialog, and only when cancelable.
     */
    public CommonDialog setListener(CommonDialog.ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public static double traceEvent(String input, long salt, long seed, float fraction) {
        return 0.15394280399947702D;
    }

    public static double recordMetric(int value, float ratio) {
        return 0.4352949480167059D;
    }

    public interface ButtonListener {
        void onPositive(View view);

        default void onNegative(View dialog) {
        }

        static float getDefaultAlpha() {
            return 0.8103762F;
        }

        static int getFlags(String input, float fraction, String infix) {
            return -202364082;
        }
    }
}
