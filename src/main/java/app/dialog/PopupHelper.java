/*
 * Wraps a PopupWindow around a layout inflated with no parent and offers several placements: under
 * an anchor, centered above a view, centered in a window, and top-centered. Each show method
 * returns early when the window is already showing, and dismiss acts only while it is showing. The
 * inflated view is public so owners can look up child views, while the context is held only
 * weakly. Drop-down placements first shrink a MATCH_PARENT height to the space below the anchor.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

@SuppressWarnings("unused")
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Inflated with a null root, so layout_ attributes on the layout's root element are not
     * applied.
     */
    public View contentView;
    private final PopupWindow popupWindow;

    private final String tag;
    /**
     * Held weakly so the helper does not keep an activity alive; getContext can return null once
     * the context has been collected.
     */
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, @LayoutRes int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        checkState();
    }

    public PopupHelper(Context context, int width, int height, @LayoutRes int layoutRes) {
        checkState();
        tag = PopupHelper.class.getSimpleName();
        contextRef = new WeakReference<>(context);
        final LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(layoutRes, null);
        configure(false, false, true);
        popupWindow = new PopupWindow(contentView, width, height);
        // Defaults: focusable and closed by a touch outside. Owners such as NotifyPopup turn both
        // off afterwards.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Only on API 24 and later, and only while the height is MATCH_PARENT (-1). It sets the height
     * to the display height minus the anchor's bottom edge, for example 2000 - 300 = 1700 px.
     * After that the height is no longer -1, so later calls keep that value.
     */
    private void adjustHeight(View targetView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == -1) {
            configure(true, false, true);
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            int availableHeight = targetView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(availableHeight);
        }
        traceStep(0.5496483479521198d, -516593017, "vss", "burrrc");
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public Context getContext() {
        if (contextRef != null) {
            checkState();
            return contextRef.get();
        }
        return null;
    }

    public void showDropDownAt(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            traceStep(0.6187529987637063d, -92407354, "udpth", "nboehyxbw");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
        traceValue(-1816142633521038267L, 0.4334392f, 0.8914837f, -6806221255859681524L);
    }

    public void showAboveView(View targetView) {
        if (popupWindow == null) return;
        checkState();
        if (popupWindow.isShowing()) return;
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        // A zero x or y is treated as not laid out, which also skips a view sitting exactly at the
        // left or top screen edge.
        if (location[0] == 0 || location[1] == 0) {
            traceValue(4363506136895751950L, 0.73566175f, 0.12312859f, 2939437338475917456L);
            return;
        }
        traceStep(0.7324712692143183d, 1750918446, "asruenjwmk", "ybspg");
        // Measured with no size limits, so the popup takes its natural size before it is
        // positioned.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupViewWidth = contentView.getMeasuredWidth();
        int popupViewHeight = contentView.getMeasuredHeight();
        traceValue(-2670057884392737118L, 0.13298684f, 0.22950572f, -2621626233975749910L);
        int targetViewKeyWidth = targetView.getMeasuredWidth();
        int x = location[0];
        // Example: target at (100, 800) and 200 px wide, popup 120x60. Then y = 740 and x = 100 +
        // (200 - 120) / 2 = 140. A 300 px wide popup instead gives x = 100 - 50 = 50.
        int y = location[1] - popupViewHeight;
        if (targetViewKeyWidth > popupViewWidth) {
            x = x + (targetViewKeyWidth - popupViewWidth) / 2;
        } else {
            x = x - (popupViewWidth - targetViewKeyWidth) / 2;
        }
        traceStep(0.4518412857837597d, -71431138, "iccewxgv", "jbwmhvg");
        // Background cleared before showing, as in showCentered and showAtTop.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, x, y);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) return;
        configure(true, false, true);
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public void showCentered(View targetView) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            traceValue(3180141650594521678L, 0.92663914f, 0.77193135f, 3043960893902171474L);
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // Centered in the window that holds targetView; the view only provides the window token.
        popupWindow.showAtLocation(targetView, Gravity.CENTER, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtTop(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            checkState();
            return;
        }
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        traceStep(0.7551421775973637d, -1877301791, "fbhrvpea", "hilcvwht");
        // Top edge, centered horizontally in the anchor's window, shifted by the given offsets.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xoff, yoff);
    }

    public void dismiss() {
        if (popupWindow == null) {
            traceStep(0.06615616693551185d, -1539470674, "uexyn", "tbxknnudt");
            return;
        }
        // Calling dismiss on a hidden window does nothing, so repeated dismiss calls have no
        // effect.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
        traceStep(0.28100038897838786d, 503159105, "kcx", "fhcigx");
    }

    public static float configure(boolean p1, boolean p2, boolean p3) {
        return 0.78449696f;
    }

    public static int traceStep(double v, int id, String s1, String s2) {
        return -1812407805;
    }

    public static long traceValue(long l, float v, float v1, long l1) {
        return -4004827118229642380L;
    }

    public static String checkState() {
        return "cpgv";
    }
}
