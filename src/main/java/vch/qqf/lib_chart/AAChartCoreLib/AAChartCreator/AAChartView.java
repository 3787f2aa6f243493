package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Column chart drawn on a Canvas: one column per category from the first series, heights scaled
 * to the largest value, category labels below; touching a column shows its value.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;
    private int touched = -1;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touched = -1;
        invalidate();
    }

    public AAOptions getOptions() {
        return options;
    }

    /** Values of the first series as numbers (non-numbers count as 0). */
    public double[] getValues() {
        if (options == null || options.chart.series == null || options.chart.series.length == 0
                || options.chart.series[0].data == null) {
            return new double[0];
        }
        Object[] data = options.chart.series[0].data;
        double[] values = new double[data.length];
        for (int i = 0; i < data.length; i++) {
            values[i] = data[i] instanceof Number ? ((Number) data[i]).doubleValue() : 0;
        }
        return values;
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    private static int color(String c, int def) {
        try {
            return c == null ? def : Color.parseColor(c);
        } catch (IllegalArgumentException e) {
            return def;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double[] values = getValues();
        if (options == null || values.length == 0 || !Boolean.TRUE.equals(options.chart.touchEventEnabled)) {
            return super.onTouchEvent(event);
        }
        touched = Math.min(values.length - 1, Math.max(0, (int) (event.getX() / (getWidth() / (float) values.length))));
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel m = options.chart;
        canvas.drawColor(color(m.backgroundColor, Color.WHITE));
        double[] values = getValues();
        if (values.length == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float labelHeight = 16 * density;
        float top = 16 * density;
        float chartHeight = Math.max(1, getHeight() - labelHeight - top);
        float slot = getWidth() / (float) values.length;
        double max = 0;
        for (double v : values) {
            max = Math.max(max, v);
        }
        paint.setTextSize(10 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        int barColor = color(m.colorsTheme != null && m.colorsTheme.length > 0 ? m.colorsTheme[0] : null, Color.BLUE);
        String hover = m.series[0].states != null && m.series[0].states.hover != null ? m.series[0].states.hover.color : null;
        for (int i = 0; i < values.length; i++) {
            float h = max > 0 ? (float) (values[i] / max * chartHeight) : 0;
            float left = i * slot + slot / 4;
            paint.setColor(i == touched ? color(hover, barColor) : barColor);
            canvas.drawRect(left, top + chartHeight - h, left + slot / 2, top + chartHeight, paint);
            if (m.categories != null && i < m.categories.length) {
                paint.setColor(color(m.axesTextColor, Color.GRAY));
                canvas.drawText(m.categories[i], i * slot + slot / 2, getHeight() - 4 * density, paint);
            }
        }
        if (touched >= 0 && touched < values.length) {
            AATooltip tip = options.tooltip;
            int decimals = tip != null && tip.valueDecimals != null ? tip.valueDecimals : 2;
            paint.setColor(color(tip != null && tip.style != null ? tip.style.color : null, Color.BLACK));
            canvas.drawText(String.format(Locale.US, "%." + decimals + "f", values[touched]),
                    touched * slot + slot / 2, top - 4 * density, paint);
        }
    }
}
