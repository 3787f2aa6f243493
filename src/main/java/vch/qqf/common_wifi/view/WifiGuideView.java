/*
 * Shows a dimming overlay that leaves a rectangle around a chosen view uncovered and places a
 * content panel just below it. showGuide waits until the target view is laid out and converts its
 * on-screen rectangle into the coordinates of the activity's content frame. It adds the overlay
 * there unless one is already present or the stored flag says the guide was dismissed before.
 * Dismissing, by the confirm button or by releasing a touch inside the hole, notifies the
 * listener, stores that flag and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.transfer.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    private RectF guideRect;
    private final View contentView;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CloseListener closeListener;

    public interface CloseListener{
        void onClose();
    }

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A statistics event with a fixed label is reported each time an instance is constructed.
        StatisticsReporter.reportConnectivity("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // Returning true consumes every touch, so views beneath the overlay get none. Only an
        // ACTION_UP whose coordinates fall inside guideRect dismisses it.
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> {
            if(event.getAction() == MotionEvent.ACTION_UP){
                v.performClick();
                if(guideRect != null && guideRect.contains(event.getX(), event.getY())) {
                    dismiss();
                }
            }
            return true;
        });

        contentView = findViewById(R.id.ll_content);
        // Stays hidden until setRect supplies the position it should appear at.
        contentView.setVisibility(View.GONE);


        findViewById(R.id.btn_ok).setOnClickListener(v -> onConfirmClick(v));
    }

    public static void showGuide(Activity activity, View view, CloseListener closeListener){
        if(activity == null || activity.isFinishing() || view == null) return;

        boolean isShow = QfqPreferencesUtil.getBoolean(activity,"is_guide_show");
        if (isShow) return;

        // Posting defers the measurement until after the view has been laid out; a zero width
        // means it is not visible yet, and no guide is shown.
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            if(rect.width() == 0) return;
            var rootView = (ViewGroup) activity.findViewById(android.R.id.content);
            int[] frameOffset = new int[2];
            rootView.getLocationInWindow(frameOffset);
            // The global visible rect is relative to the window's root view, so subtracting the
            // content frame's window location makes it match the overlay, which is added to that
            // frame.
            rect.offset(-frameOffset[0], -frameOffset[1]);

            WifiGuideView ll = new WifiGuideView(view.getContext());
            ll.setOnCloseListener(closeListener);
            ll.setRect(rect);
            String tag = "WifiGuideView";
            ll.setTag(tag);

            // The tag lets a later call find an overlay that is already showing and skip adding a
            // second one.
            var oldView = rootView.findViewWithTag(tag);
            if(oldView instanceof WifiGuideView) return;

            rootView.addView(ll);
        });
    }


    private void onConfirmClick(View v) {
        dismiss();
    }

    private void dismiss() {
        // The listener runs before the flag is stored and before removal. Removal happens only
        // when the view's context is the Activity itself; otherwise the flag is set but the
        // overlay stays.
        if(closeListener != null){
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if(context instanceof Activity) {
            ViewGroup rootView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if(guideRect != null){
            // Drawing into an offscreen layer lets CLEAR erase the dim fill only within that
            // layer, opening a transparent hole over guideRect instead of clearing the window
            // beneath. Children are drawn afterward, on top.
            int layerId = canvas.saveLayer(0,0, getWidth(), getHeight(),
                    clearPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(guideRect, clearPaint);
            // Reset so the next frame's saveLayer, which reuses clearPaint, does not carry the
            // CLEAR mode.
            clearPaint.setXfermode(null);

            canvas.restoreToCount(layerId);
        }

        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(CloseListener listener){
        this.closeListener = listener;
    }

    public void setRect(Rect rect) {
        // Changes the caller's Rect in place, padding it 70 px sideways and 25 px vertically. For
        // example, (100, 200, 300, 260) becomes (30, 175, 370, 285), and the panel's top goes to
        // 285 - 50 = 235, overlapping the hole's lower part by 50 px.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        this.guideRect = new RectF(rect);
        contentView.setY(guideRect.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
    }
}
