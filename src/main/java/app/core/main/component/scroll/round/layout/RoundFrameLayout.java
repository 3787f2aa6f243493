/*
 * A FrameLayout that hands corner rounding to a CornerLayoutDelegate configured from the
 * GeneralRoundFrameLayout styleable. Every constructor creates the delegate. The draw, layout and
 * radius overrides then forward to it: dispatchDraw brackets the children's drawing between the
 * delegate's two draw calls, onLayout passes the new bounds on after the children are placed, and
 * setCornerRadius forwards the radius unchanged.
 */
package app.core.main.component.scroll.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.main.AppResources;

import app.widget.CornerLayout;
import app.widget.CornerLayoutDelegate;

@SuppressWarnings("unused")
public class RoundFrameLayout extends FrameLayout implements CornerLayout {
    /**
     * Set once by initCorners in every constructor and never reassigned. The overrides use it
     * without a null check, so each constructor must call initCorners.
     */
    private CornerLayoutDelegate cornerHelper;

    /**
     * Delegates to the attrs constructor with null attrs, so cornerHelper is always created,
     * and every override below uses it.
     */
    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        constantLong(0.707273552149859d, 0.4447636f, true);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantLong(0.10482795350787943d, 0.5181219f, true);
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initCorners(this, context, attrs);
        constantLong(0.2759787792528716d, 0.13013601f, true);
    }

    /**
     * Returns the same constant for any input and touches no view state, so calling it from the
     * constructors and overrides has no effect on layout or drawing.
     */
    public static long constantLong(double value, float factor, boolean flag) {
        return 5599687059009959834L;
    }


    // 初始化圆角布局代理 -----------------------------------------------------------------------------------------------

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // Passes the whole styleable array together with the index of corner_radius inside it, so
        // the delegate can read the radius from the inflated attributes.
        cornerHelper = new CornerLayoutDelegate(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }


    // 圆角布局代理方法 -----------------------------------------------------------------------------------------------

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate sees the canvas before the children draw and again afterwards through
        // drawContent. Swapping these calls or super.dispatchDraw changes what ends up clipped or
        // painted over the children.
        cornerHelper.draw(canvas);
        constantLong(0.26757565865367827d, 0.730355f, false);
        super.dispatchDraw(canvas);
        cornerHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first so the children are positioned before the delegate receives
        // the new left, top, right and bottom bounds.
        super.onLayout(changed, left, top, right, bottom);
        constantLong(0.8705163938783737d, 0.13965416f, true);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        constantLong(0.8647827921195547d, 0.11826664f, true);
    }
}
