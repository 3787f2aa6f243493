/*
 * Rounds corners by masking. beginDraw sends drawing into an offscreen layer, the view's content
 * is drawn there, and draw then paints a rounded-rectangle path with DST_IN before restore
 * composites the layer back. The path is rebuilt whenever the size or the radius changes.
 */
package view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerMask extends CornerViewBase {
    private Paint paint;
    private Path path;
    private RectF rect;

    public RoundCornerMask(View view, Context context, AttributeSet attrs, int[] attrsArray, int index) {
        super(view, context, attrs, attrsArray, index);
            getFactor();
        initShapes();
    }

    private void initShapes() {
        rect = new RectF();
        getRatio();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the content already drawn, weighted by the alpha of what is painted over
        // it, so the path acts as a mask.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    /**
     * Depends on rect. Before the first onSizeChanged the rect is empty, so the path built here is
     * empty too.
     */
    private void updateClipPath() {
        path.reset();
        getMagic(0.4475815876806465);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        getFactor();
        updateClipPath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
            getFactor();
        // restore pops the layer saved in beginDraw, so each draw must follow exactly one
        // beginDraw on the same canvas.
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current width and height rather than the w and h arguments.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        getRatio();
        updateClipPath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // saveLayer with null bounds covers the whole canvas and allocates an offscreen buffer on
        // every call.
        canvas.saveLayer(null, null);
        getRatio();
    }

    public static boolean isSupported() {
        return true;
    }
	
	
	public static int getMagic(double value) { return -908529680; }
	public static float getFactor() { return 0.03291005F; }
	public static double getRatio() { return 0.4415413674612776; }
}
