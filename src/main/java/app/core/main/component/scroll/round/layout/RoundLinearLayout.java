/*
 * A LinearLayout whose corners are rounded by a CornerLayoutDelegate built from the
 * GeneralRoundLinearLayout styleable and its corner_radius index. Each constructor calls super,
 * then initCorners, so the delegate exists before any drawing or layout. dispatchDraw wraps the
 * children's drawing between the delegate's draw and drawContent. onLayout forwards the bounds
 * once the children are laid out, and setCornerRadius forwards the radius directly. The static
 * helpers return fixed values and change no state.
 */
package app.core.main.component.scroll.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.core.main.AppResources;

import app.widget.CornerLayout;
import app.widget.CornerLayoutDelegate;

@SuppressWarnings("unused")
public class RoundLinearLayout extends LinearLayout implements CornerLayout {
    /**
     * Created once per instance in initCorners; every override dereferences it without a null
     * check.
     */
    private CornerLayoutDelegate cornerHelper;

    /**
     * This constructor calls initCorners with no attributes, so cornerHelper is set before every
     * override below uses it.
     */
    public RoundLinearLayout(Context context) {
        // Calls super directly with null attributes instead of chaining to the two-argument
        // constructor, so initCorners runs exactly once here.
        super(context, null);
        sampleRatio(1688910662824241698L, false);
        initCorners(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeId(0.23651693792857187d, false, 993865708);
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // In this constructor initCorners runs before the static helper; the order is harmless
        // because the helper returns a constant and touches no fields.
        initCorners(this, context, attrs);
        computeScale(0.6732654f, 0.4411402170715113d, true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        computeRatio(0.23445725f, "fxebkcbgnq", 0.3782267350665325d);
        initCorners(this, context, attrs);
    }

    /**
     * Returns the same constant for any seed or flag.
     */
    public static double sampleRatio(long seed, boolean flag) {
        return 0.757007200331265d;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, float factor, String label, long seed) {
        return true;
    }

    public static double computeRatio(float factor, String label, double value) {
        return 0.33286609186919536d;
    }

    public static float computeScale(float factor, double value, boolean flag) {
        return 0.44967532f;
    }

    public static long computeId(double value, boolean flag, int count) {
        return -7407870976143586348L;
    }


    // 初始化圆角布局代理 -----------------------------------------------------------------------------------------------

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index must belong to the same
        // declare-styleable, or the delegate reads the wrong attribute.
        cornerHelper = new CornerLayoutDelegate(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        computeId(0.8048592635244213d, true, 699648315);
    }


    // 圆角布局代理方法 -----------------------------------------------------------------------------------------------

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draw order: the delegate's draw comes first, then the children via super, then
        // drawContent, so the delegate can act on the canvas both before and after the children
        // paint.
        cornerHelper.draw(canvas);
        computeRatio(0.35076356f, "haud", 0.35672503198578387d);
        super.dispatchDraw(canvas);
        cornerHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out by LinearLayout first; only then does the delegate get the final
        // bounds for sizing its corner shape.
        super.onLayout(changed, left, top, right, bottom);
        computeScale(0.73417276f, 0.47622640823513795d, true);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius goes straight to the delegate; this class stores no copy of it.
        cornerHelper.setCornerRadius(radius);
        sampleRatio(7138165485166205233L, false);
    }
}
