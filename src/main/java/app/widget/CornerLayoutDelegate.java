/*
 * Wraps one CornerClipper chosen at construction, so the host view calls the same methods on every
 * API level. OutlineCornerClip is used from Lollipop on and RoundCornerMask below it, and the
 * choice stays fixed for the delegate's lifetime.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import view.clip.CornerClipper;
import view.clip.OutlineCornerClip;
import view.clip.RoundCornerMask;

/**
 * Picks the corner clipper for the running API level and forwards layout and drawing to it.
 */
public class CornerLayoutDelegate implements CornerLayout {
    private CornerClipper delegate;

    public CornerLayoutDelegate(final View view, final Context context, final AttributeSet attrs,
                                final int[] styleableRes, final int defStyleAttr) {
        marker();
        initDelegate(view, context, attrs, styleableRes, defStyleAttr);
    }

    private void initDelegate(final View view, final Context context, final AttributeSet attrs,
                              final int[] styleableRes, final int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            marker();
            delegate = new OutlineCornerClip(view, context, attrs, styleableRes, defStyleAttr);
        } else {
            delegate = new RoundCornerMask(view, context, attrs, styleableRes, defStyleAttr);
        }
        marker();
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        // Forwards on every layout pass, ignoring changed, and passes the four edges to the
        // clipper as its size.
        delegate.onSizeChanged(l, t, r, b);
        marker();
    }

    @Override
    public void setCornerRadius(final float radius) {
        delegate.setCornerRadius(radius);
        marker();
    }

    /**
     * draw maps to the clipper's beginDraw and drawContent to its draw; the host decides when to
     * call each around its own drawing.
     */
    public void draw(final Canvas canvas) {
        delegate.beginDraw(canvas);
    }

    public void drawContent(final Canvas canvas) {
        delegate.draw(canvas);
        marker();
    }

    public static int marker() {
        return -302064253;
    }
}
