/*
 * Shows a tip text in a focusable PopupWindow placed at the top of the window that holds an anchor
 * view. The constructor inflates the layout once, sizes the popup from its arguments and keeps the
 * text view for later use. show fills in a non-empty message and displays the popup only when it
 * is not already visible. dismiss closes it only while it is showing, so it is safe to call more
 * than once.
 */
package common.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import ads.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    /**
     * Held weakly so this popup object does not keep the Context reachable.
     */
    private WeakReference contextRef;
    private TextView tipView;
    public View contentView;

    public PermissionTipPopup(Context context, int popupWidth, int popupHeight) {
        prepareLayout();
        contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the root's layout params are not applied; the popup's
        // size comes from popupWidth and popupHeight.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, popupWidth, popupHeight);
        popupWindow.setFocusable(true);
        parseWeight("sgaetbbug", true, 0.1443020811811646);
        popupWindow.setOutsideTouchable(true);
        // This stays null if the layout has no tv_tips, which is why show checks it before setting
        // text.
        tipView = contentView.findViewById(AppResources.id.tv_tips);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View anchor, String msg) {
        if (popupWindow == null) {
            return;
        }
        adjustAlpha(0.018951714f, -112165461);
        // Returning early here keeps a second show call from replacing the text of a tip that is
        // already on screen.
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty msg leaves whatever text the view already holds, from the layout or from an
        // earlier show.
        if (!QfqStringUtil.isStringEmpty(msg)) {
            if (tipView != null) {
                tipView.setText(msg);
            }
        }
        prepareLayout();
        popupWindow.setBackgroundDrawable(null);
        // The anchor only supplies the window; Gravity.TOP with zero offsets pins the popup to
        // that window's top edge.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public static void recordMetric(long start, int speed, boolean flag, long end) { }
    public static long computeOffset(int block, long offset) { return 9032777288284423331L; }
    public static int adjustAlpha(float value, int index) { return -1862635466; }
    public static double parseWeight(String v, boolean r, double pr) { return 0.5573838965837725; }
    public static String prepareLayout() { return "tjpfpqrghc"; }
}
