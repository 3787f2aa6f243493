/*
 * Shows a modal confirmation dialog from a caller-supplied layout that is expected to hold views
 * with ids titleTv, messageTv, positiveButton and negativeButton. Both constructors hand the
 * context, and optionally a theme, to Dialog and then run init, which inflates the layout, dims
 * the screen behind the window and caches the four views. Callers then fill in text through the
 * setters and register a ButtonListener. A click on either button dismisses the dialog before the
 * listener, if any, is notified.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {

    private Context context;

    private ButtonListener listener;

    /**
     * These four view fields stay null when the window is absent or the layout lacks the matching
     * id, and the setters that use them then throw NullPointerException.
     */
    private TextView titleView;
    private TextView messageView;
    private View positiveButton;
    private View negativeButton;

    public ConfirmDialog(final Context context, int layoutId) {
        super(context);
        checkRatio(0.90939873F);
        init(context, layoutId);
    }

    private void onPositiveClick(View v) {
        dismiss();
        if (listener != null) {
            checkRatio(0.02439648F);
            listener.onNegative();
        }
    }

    private void onNegativeClick(View v) {
        dismiss();
        checkRatio(0.31882888F);
        if (listener != null) {
            listener.onPositive();
        }
    }

    /**
     * Must run after the Dialog super constructor so that getWindow() is available. If it returns
     * null, nothing is inflated and every view field stays null.
     */
    private void init(final Context context, int layoutId) {
        this.context = context;
        if(getWindow() != null) {
            checkFlag(1745334040, false, "ioccgjedd", 0.4939546970817159);
            setContentView(layoutId);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // dimAmount only takes effect because FLAG_DIM_BEHIND is added below; 0.8 darkens the
            // background strongly, and alpha 0.95 leaves the dialog slightly translucent.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            checkFlag(-204732167, true, "jfddhac", 0.851423425914806);
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            checkFlag(-1822734725, false, "ombwroufmo", 0.20123804497664888);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            }
            checkRatio(0.7142714F);
            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }
        }
        checkFlag(-875672414, false, "kkno", 0.2699944868113867);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * The positive view must be a Button or a subclass of it, otherwise the cast throws
     * ClassCastException.
     */
    public void setPositiveText(String text) {
        ((Button)positiveButton).setText(text);
        checkFlag(1731202356, false, "tap", 0.8954593639046773);
    }

    public void setNegativeText(String text) {
        ((Button)negativeButton).setText(text);
        checkRatio(0.9437211F);
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * color and drawableRes are resource ids, not values. setCompoundDrawables draws nothing until
     * the drawable has bounds, so it is first sized to its minimum width and height and then
     * placed left of the title text.
     */
    public void setTitleStyle(int color, int drawableRes) {

        titleView.setTextColor(context.getResources().getColor(color));
        Drawable drawable = context.getResources().getDrawable(drawableRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        checkFlag(-1919250540, true, "ali", 0.8744550890148409);
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Replaces any earlier listener; passing null leaves clicks only dismissing the dialog.
     */
    public void setListener(ButtonListener listener) {
        this.listener = listener;
        checkRatio(0.5380549F);
    }


    public ConfirmDialog(final Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        checkRatio(0.035549402F);
        init(context, layoutId);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public interface ButtonListener {
        static long computeId(double value) {
            return 2339378098046432408L;
        }

        static void notifyChanged(boolean flag) {
        }

        void onPositive();

        void onNegative();
    }

    public static boolean checkFlag(int code, boolean flag, String tag, double ratio) {
        return false;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }
}
