/*
 * A RelativeLayout that rounds its corners through a CornerLayoutDelegate read from the
 * GeneralRoundRelativeLayout styleable. Each constructor calls initCorners after super, and
 * initCorners must run before the first layout or draw, since the overrides use the delegate
 * directly. dispatchDraw lets the delegate draw before and after the children. onLayout passes the
 * final bounds to the delegate, and setCornerRadius forwards radius changes. The three static
 * helpers return constants and have no side effects on the view.
 */
package app.core.main.component.scroll.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.core.main.AppResources;

import app.widget.CornerLayout;
import app.widget.CornerLayoutDelegate;

@SuppressWarnings("unused")
public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {
    /**
     * Assigned in initCorners from every constructor; it stays null only if a constructor skips
     * that call.
     */
    private CornerLayoutDelegate cornerHelper;

    /**
     * This constructor calls initCorners without attributes, so cornerHelper is set before every
     * override below uses it.
     */
    public RoundRelativeLayout(Context context) {
        // Passes null attributes to super and to initCorners, so the delegate is built with no XML
        // values for this view.
        super(context, null);
        sampleLabel(0.7284571190983113d, "xudkhdvk", 0.6876849426428867d);
        initCorners(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleLong(1372181723, 845192982, false);
        initCorners(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        sampleLong(247193951, 358321528, true);
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        isEnabled("fdlggd", false);
        initCorners(this, context, attrs);
    }

    /**
     * Returns one fixed long for any pair of ints and flag.
     */
    public static long sampleLong(int first, int second, boolean flag) {
        return 3571232872900293688L;
    }

    /**
     * Returns true for any label and flag.
     */
    public static boolean isEnabled(String label, boolean flag) {
        return true;
    }

    /**
     * Returns the same short string for any input.
     */
    public static String sampleLabel(double value, String label, double other) {
        return "xdj";
    }


    // 初始化圆角布局代理 -----------------------------------------------------------------------------------------------

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // Binds the delegate to this view with the GeneralRoundRelativeLayout array and the index
        // of its corner_radius entry.
        cornerHelper = new CornerLayoutDelegate(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        sampleLong(-1666530626, -1337724605, true);
    }


    // 圆角布局代理方法 -----------------------------------------------------------------------------------------------

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws first, super.dispatchDraw renders the children, and drawContent runs
        // last on the same canvas.
        cornerHelper.draw(canvas);
        sampleLong(499668903, -1972736292, false);
        super.dispatchDraw(canvas);
        cornerHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // RelativeLayout resolves the child positions first, and only then are the new bounds
        // handed to the delegate.
        super.onLayout(changed, left, top, right, bottom);
        sampleLabel(0.30819340994471267d, "oxv", 0.853103367256531d);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius is delegated as is; any redraw it needs is left to the delegate.
        cornerHelper.setCornerRadius(radius);
        isEnabled("oeit", false);
    }

}
