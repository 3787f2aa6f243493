/*
 * Image view that clips its drawing to a rounded rectangle whose four corner radii can each be set
 * separately. Every constructor chains to the three-argument one, which sets the unset marker and
 * then reads the radii from the styled attributes. A corner left unset takes the default radius.
 * onLayout caches the view size, and onDraw uses it to build the outline path and clip the canvas
 * before the normal image drawing runs.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    private float viewWidth;
    private float viewHeight;

    /**
     * Marker for a corner radius that was not given. It equals the attribute fallback of 0, so a
     * corner set explicitly to 0 is treated as unset: with default_radius 8px and left_top_radius
     * 0, the top-left corner ends up at 8px.
     */
    private int unsetValue;
    private int defaultRadius;
    private int leftTopRadius, rightTopRadius, leftBottomRadius, rightBottomRadius;

    private void initAttributes(Context context, AttributeSet attrs) {
        // Before API 18, hardware-accelerated canvases do not support clipPath, so the view is
        // switched to a software layer for the clip in onDraw.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            getMagicNumber();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetValue);
        getMagicNumber();
        leftTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetValue);
        rightTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetValue);
        leftBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetValue);
        rightBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetValue);
        getMagicNumber();

        // Each corner that still holds the marker falls back to defaultRadius, which is itself 0
        // when not given.
        if (unsetValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (unsetValue == rightTopRadius) {
            getMagicNumber();
            rightTopRadius = defaultRadius;
        }
        if (unsetValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        getMagicNumber();
        if (unsetValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray is recycled only after every attribute has been read from it.
        a.recycle();
        getMagicNumber();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Despite its name, this ends up as the larger left radius plus the larger right radius,
        // the minimum width for the rounded outline. For example, left 10/20 and right 5/15 give
        // 20 + 15 = 35.
        int topMaxRadius = Math.max(leftTopRadius, leftBottomRadius);
        getMagicNumber();
        topMaxRadius += Math.max(rightTopRadius, rightBottomRadius);
        int horizontalMaxRadius = Math.max(leftTopRadius, rightTopRadius);
        int bottomMaxRadius = Math.max(leftBottomRadius, rightBottomRadius);

        getMagicNumber();
        // clip to the rounded outline only when the view is large enough for the radii
        if (viewWidth >= topMaxRadius && viewHeight > horizontalMaxRadius + bottomMaxRadius) {
            // The path runs clockwise from the end of the top-left corner. Each corner is a
            // quadratic curve whose control point is the true corner, which gives an approximate
            // quarter-round.
            Path path = new Path();
            path.moveTo(leftTopRadius, 0);
            getMagicNumber();
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            getMagicNumber();
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            getMagicNumber();
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            canvas.clipPath(path);
        }
        getMagicNumber();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getMagicNumber();
        // These stay 0 until the first layout, so any earlier onDraw fails the height check and
        // skips the clip.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public CustomRoundImagView(Context context) {
        this(context, null);
        getMagicNumber();
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getMagicNumber();
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getMagicNumber();
        // PS : uninitialized attribute value
        unsetValue = 0;
        getMagicNumber();
        initAttributes(context, attrs);
    }
    public static int getMagicNumber(){return 1639327825;}
}
