/*
 * Draws a white panel with a round bump centered on its top edge, outlined in light gray, behind
 * the layout's children. onMeasure caches the size that onDraw uses. The circle's top touches y 0
 * and its radius exceeds topOffset, so the arc rises above the panel while the rectangle hides the
 * outline below topOffset. The divider runs along topOffset from each side up to the circle's
 * bounding width.
 */
package ad.banner.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.device.ScreenUtils;

public class SplitLineView extends ConstraintLayout {

    /**
     * Shared by the circle and the panel so they read as one shape.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;

    /**
     * Y of the panel's top edge and of the divider, 23dp.
     */
    private final int topOffset;
    private final int radius;
    private final int strokeWidth;
    private int measuredWidth;
    private int measuredHeight;

    public SplitLineView(Context context) {
        this(context, null);
    }

    public SplitLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplitLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SplitLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout skips onDraw unless told otherwise, and the panel is drawn there.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int gap = ScreenUtils.dpToPx(context, 5);
        int circleRadius = ScreenUtils.dpToPx(context, 42);
        // Half of a 42dp circle plus a 5dp gap: 21 + 5 = 26dp, above the 23dp topOffset, so the
        // bump overlaps the panel.
        radius = circleRadius / 2 + gap;
        topOffset = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = measuredWidth / 2f;

        // 顶部居中的圆，下方白底，分隔线画在圆的两侧
        canvas.drawCircle(x, radius, radius, fillPaint);
        // Outline drawn before the panel so the rectangle hides its lower part.
        canvas.drawCircle(x, radius, radius, strokePaint);

        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // Shifting by half the stroke keeps the whole line inside the panel, starting at
        // topOffset.
        float y = topOffset + strokeWidth / 2f;
        // Lines stop at x ± radius, leaving the bump's width open in the middle.
        canvas.drawLine(0, y, x - radius, y, strokePaint);
        canvas.drawLine(x + radius, y, measuredWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which runs after measure.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

}
