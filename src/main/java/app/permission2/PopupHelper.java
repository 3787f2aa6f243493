/*
 * Wraps one PopupWindow inflated from a layout and offers guarded show and hide calls, plus
 * dimming of the host activity. The context is held weakly. dimWindow and onDismiss both cast it
 * to an Activity and change that window's alpha and FLAG_DIM_BEHIND, so a dimmed show needs a
 * later dismissal to undo the dimming. Each show method returns early when the popup is already
 * showing.
 */
package app.permission2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * Root of the inflated layout; owners look up child views through it.
     */
    public View contentView;

    private PopupWindow popupWindow;
    /**
     * Weak so that the helper does not keep the context alive; get() can return null once it has
     * been collected.
     */
    private WeakReference contextRef;

    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference(context);
        // Inflated with no parent, so the popup's size comes from the width and height passed
        // here, not from the layout root's own parameters.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Defaults of focusable and closing on outside taps; owners may override them after
        // construction.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // An owner that sets its own dismiss listener replaces this one and must call onDismiss
        // itself.
        popupWindow.setOnDismissListener(this);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    @Override
    public void onDismiss() {
        try {
            // Undoes dimWindow by setting the window alpha back to 1 and clearing the dim flag. A
            // context that is not an Activity, or has been collected, throws here, and the
            // exception is only printed.
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WeakReference<Context> getContext() {
        return contextRef;
    }

    /**
     * The passed view only supplies the window token; Gravity.CENTER with zero offsets centres the
     * popup in that window. A null background drawable leaves only the layout's own background.
     */
    public void showAtCenter(View contentView) {

        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDownAt(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor, xoff, yoff);

    }

    public void dimWindow() {

        try {
            // Makes the whole activity window 40% opaque and asks for dimming behind it. This
            // stays in effect until onDismiss resets it; failures are only printed, as in
            // onDismiss.
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.showAsDropDown(anchor);

    }

    /**
     * Dismisses only when the popup is showing, unlike PermissionPopup.hide, which dismisses
     * unconditionally.
     */
    public void hide() {
        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();

    }

    /**
     * Same as showAtCenter, but pinned to the bottom edge of the window that holds v.
     */
    public void showAtBottom(View v) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }
}
