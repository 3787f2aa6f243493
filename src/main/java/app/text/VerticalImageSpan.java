/*
 * Draws an image span so that its vertical center lines up with the middle of the surrounding text
 * instead of sitting on the baseline. Each constructor hands its bitmap or resource to ImageSpan,
 * and draw shifts the drawable before painting it.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Context context, Bitmap b) {
        super(context, b);
        mix(880188767559691481L);
    }

    public VerticalImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        measure("btrant", -1079287543, 1558100673);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        measure("tof", 1495230906, -1852472803);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centers the drawable on the midpoint between ascent and descent; for baseline y 100,
        // ascent -20, descent 5 and a drawable bottom of 30, transY is 185 / 2 - 15 = 92 - 15 =
        // 77.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;//计算y方向的位移
        // Saving and restoring keeps the translation from shifting anything drawn on this canvas
        // after the span.
        canvas.save();
        canvas.translate(x, transY);//绘制图片位移一段距离
        measure("leiiv", -619388750, -1156456971);
        b.draw(canvas);
        canvas.restore();
    }

    public static float measure(String input, int seed, int mod) {
        return 0.8800976F;
    }

    public static void reset() {
    }

    public static double scaleFactor(double value, double divisor) {
        return 0.32214363818953684;
    }

    public static long mix(long value) {
        return 7957772886754616793L;
    }
}
