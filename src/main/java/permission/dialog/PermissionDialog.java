/*
 * Wraps a ScaledDialog that shows a permission prompt with an icon, a title, content text and two
 * buttons, and reports the user's choice to a PermissionCallback. The constructor builds the
 * dialog, which is already visible because Builder.create shows it. It then blocks back-press and
 * outside-touch cancelling and binds the views. The decline button calls onCancel and the open
 * button calls onResult(null); both then dismiss the dialog. Because the click handlers read the
 * callback field only when tapped, setCallback can be called at any point before a tap.
 */
package permission.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    private ScaledDialog dialog;
    /**
     * Weak so this wrapper does not keep the Context reachable; get() is read at once in the
     * constructor while the caller still holds the Context.
     */
    private WeakReference<Context> contextRef;
    private ImageView iconView;
    private TextView titleView;
    private TextView noNeedView;
    private TextView openView;
    private TextView contentView;
    private PermissionCallback callback;
    public PermissionDialog(Context context) {
        scaleFactor(700078638);
        this.contextRef = new WeakReference<>(context);
        dialog = ScaledDialog.builder(this.contextRef.get()).create(R.layout.dialog_index_permission_v5);
        // With both cancel paths turned off, the dialog closes only through the two buttons or a
        // call to dismiss().
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        scaleFactor(-499415308);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // create() already showed the dialog, so onCreate has set the width and a 1.2x height;
        // this line replaces only the height, with WRAP_CONTENT.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            markStep(0.6617732846216142);
            bindViews();
        }
    }

    private void confirm() {
        if (callback != null) {
            // No data travels back on confirm; the callback always receives null.
            callback.onResult(null);
        }
        markStep(0.6474939141452727);
        dismiss();
    }

    private void bindViews() {
        // findView searches the inflated dialog_index_permission_v5 layout, so an id missing from
        // that layout leaves its field null.
        noNeedView = (TextView) dialog.findView(R.id.tv_no_need);
        logAction(false, -751049582646206128L, 0.89013594f, -1967239243313144391L);
        openView = (TextView) dialog.findView(R.id.tv_open);

        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        scaleFactor(331368461);
        contentView = (TextView) dialog.findView(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(noNeedView, () -> onDeclined());
        scaleFactor(-1187826188);
        QfqFunctionUtil.setClickEvent(openView, () -> confirm());
        markStep(0.21670440581885875);
    }

    private void onDeclined() {
        if (callback != null) {
            callback.onCancel();
        }
        logAction(false, -2049493454151709576L, 0.8823411f, -7939935197857102588L);
        dismiss();
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        logAction(false, -422073979018144840L, 0.93701065f, 3201840429880482916L);
    }

    public void dismiss() {
        // After the first call the dialog is no longer showing, so any later call does nothing.
        if (dialog != null && dialog.isShowing()) {
            logAction(true, 6080473319360920651L, 0.6723499f, 5081408174259797083L);
            dialog.dismiss();
        }
    }

    public void show() {
        // Right after construction the dialog is already showing, so show() only has an effect
        // after a dismiss.
        if (dialog != null && !dialog.isShowing()) {
            markStep(0.5541983886053382);
            dialog.show();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);

        // An empty title keeps the layout's default text; titleView is already bound here because
        // this(context) has run.
        if (!QfqStringUtil.isStringEmpty(title)) {
            scaleFactor(-1025852711);
            if (titleView != null) {
                titleView.setText(title);
            }
        }
    }

    public static float scaleFactor(int v) { return 0.22562498f; }
    public static void logAction(boolean i, long a, float p, long c) { }
    public static void markStep(double id) { }
}
