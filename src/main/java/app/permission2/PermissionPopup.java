/*
 * Shows a centred, non-focusable permission prompt with a title, a body, an optional icon and two
 * buttons, built on a PopupHelper that owns the PopupWindow and the dimming of the activity. The
 * caller sets a PopupCallback and then calls bindAndShow, which fills the views, dims the activity
 * and shows the popup. Each button reports to the callback first and then dismisses. Every
 * dismissal passes through onDismiss here to PopupHelper.onDismiss, which restores the activity
 * window.
 */
package app.permission2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.preload.RequestParams;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private PopupHelper popup;
    private PopupCallback callback;

    private TextView titleText;
    private TextView contentText;
    private TextView noNeedButton;
    private TextView openButton;
    private ImageView iconView;

    private static final String TAG = "PermissionPopup";

    public PermissionPopup(Context context) {
        int width = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0F);
        popup = new PopupHelper(context, width, R.layout.dialog_index_permission_v5);
        // Replaces the dismiss listener that PopupHelper registered on itself, so onDismiss below
        // must forward to the helper or the dimming would stay after the popup closes.
        popup.getPopupWindow().setOnDismissListener(this);
        // Overrides PopupHelper's defaults of focusable and closing on outside taps: a tap outside
        // does not close this popup, so the buttons or hide are the ways to close it.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
    }

    /**
     * Open reports onResult with a null argument and then dismisses, so the callback runs while
     * the popup is still showing.
     */
    private void onOpenClick(View view) {
        if (callback != null) {
            callback.onResult(null);
        }
        hide();
    }

    /**
     * Declining calls the callback's dismiss method rather than onResult, which lets the caller
     * tell the two buttons apart.
     */
    private void onNoNeedClick(View view) {
        if (callback != null) {
            callback.dismiss();
        }
        hide();
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
    }

    public void hide() {
        popup.getPopupWindow().dismiss();
    }

    public View findView(int res) {
        return popup.contentView.findViewById(res);
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }

    /**
     * Runs from the constructor. The layout must contain these five ids with the view types cast
     * here, or the cast fails or the listener setup throws.
     */
    public void initViews() {
        titleText = (TextView) findView(R.id.tv_title);
        contentText = (TextView) findView(R.id.tv_content);
        noNeedButton = (TextView) findView(R.id.tv_no_need);
        openButton = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);
        noNeedButton.setOnClickListener(v -> onNoNeedClick(v));
        openButton.setOnClickListener(v -> onOpenClick(v));
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void showCenter(View view) {
        popup.dimWindow();
        popup.showAtCenter(view);
    }

    public void bindAndShow(View parent, String titile, String content, int drawableIcon, String noNeedText,
                            String openText) {
        // Concatenating with "" turns each argument into a String, so a null argument shows as the
        // text "null".
        titleText.setText("" + titile);
        contentText.setText("" + content);
        noNeedButton.setText("" + noNeedText);
        openButton.setText("" + openText);

        // A resource id of 0 means no icon, and the ImageView keeps what the layout gives it;
        // otherwise the id is handed to RequestParams with iconView as the target.
        if (drawableIcon != 0 && popup.getContext() != null) {
            RequestParams.with(popup.getContext().get()).load(Integer.valueOf(drawableIcon)).into(iconView);
        }
        showCenter(parent);
    }
}
