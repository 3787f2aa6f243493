/*
 * Draws a fixed-size speed dial: a thick outer arc and a thin inner arc spanning 240 degrees with
 * the gap at the bottom, nine scale labels inside them, and a needle with a round pivot. initSizes
 * fixes every size and paint once, in the constructor. onMeasure then always reports that square
 * size, whatever the parent offers. The draw steps share one RectF, arcRect, which each step
 * resets, so the call order in onDraw decides which rectangle the later steps use.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.device.ScreenUtils;

public class Speedometer extends View {
    private int width, height;
    private int radius;
    private int strokeWidth;
    private int thinStroke;

    private int outerColor;
    private int innerColor;
    private Paint outerArcPaint;
    private Paint innerArcPaint;
    private Paint textPaint;
    private Paint pivotPaint;

    private final RectF arcRect;
    private static final String[] scaleLabels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int maxLabelWidth;
    private int labelHeight;

    private Path needlePath;


    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        outerColor = Color.parseColor("#0D6EE7");
        innerColor = Color.parseColor("#509EFF");

        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pivotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        needlePath = new Path();
        arcRect = new RectF();

        initSizes();
    }

    private void initSizes() {
        radius = ScreenUtils.dpToPx(getContext(), 150);
        strokeWidth = ScreenUtils.dpToPx(getContext(), 25);
        thinStroke = ScreenUtils.dpToPx(getContext(),1);

        outerArcPaint.setStrokeWidth(strokeWidth);
        outerArcPaint.setColor(outerColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(thinStroke);
        innerArcPaint.setColor(innerColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        pivotPaint.setColor(Color.BLUE);
        pivotPaint.setStyle(Paint.Style.FILL);

        // The square is the arc diameter plus one full stroke width, since a stroked arc extends
        // half the stroke on each side; with radius 300 px and stroke 50 px it is 650 px.
        width = height = radius * 2 + strokeWidth;

        Rect textBounds = new Rect();
        // Label sizes are measured once. labelHeight comes from "200", the last bounds measured,
        // and serves as the height of every label.
        textPaint.getTextBounds("0", 0,1,textBounds);
        zeroLabelWidth = textBounds.width();
        textPaint.getTextBounds("50", 0,2,textBounds);
        fiftyLabelWidth = textBounds.width();
        textPaint.getTextBounds("200", 0,3,textBounds);
        maxLabelWidth = textBounds.width();
        labelHeight = textBounds.height();
    }

    private float pointX(float radius, int angle){
        // Angles are in degrees, converted to radians. Because the Canvas y axis points down,
        // pointY at angle 90 is positive, which places the point below the center.
        return (float) (radius * Math.cos(angle * Math.PI / 180));
    }

    private float pointY(float radius, int angle){
        return (float) (radius * Math.sin(angle * Math.PI / 180));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever super measured, so layout width and height settings do not change the
        // dial's size.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // arcRect still holds the label rectangle set by drawLabels, so this thin arc is drawn on
        // that inner circle; changing the call order changes which circle it lands on.
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);

    }

    private void drawArcs(Canvas canvas){
        float arcWidth = strokeWidth/2f;
        arcRect.set(arcWidth, arcWidth, width - arcWidth, height - arcWidth);
        // Start 150 with sweep 240 runs clockwise from the lower left round to 30 degrees at the
        // lower right, leaving a 120-degree gap at the bottom. The half-stroke inset keeps the
        // thick stroke inside the view.
        canvas.drawArc(arcRect, 150, 240, false, outerArcPaint);
        arcWidth = strokeWidth + 5;
        // Inset by a full stroke plus 5 px, so the thin arc sits just inside the thick one.
        arcRect.set(arcWidth, arcWidth, width - arcWidth, height - arcWidth);
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);

    }

    private void drawLabels(Canvas canvas){
        // Insets past both arcs and also by the widest label's width, so labels placed around this
        // smaller rectangle stay inside the arcs.
        float labelMargin = strokeWidth + thinStroke + 5 + maxLabelWidth;
        arcRect.set(labelMargin, labelMargin, width - labelMargin , height - labelMargin);

        float rw = arcRect.width()/2;

        // textPaint centers text horizontally on x, and y is the baseline. For example, with rw
        // 100, cos 30 degrees gives about 86.6, so "0" is centered about 13.4 px right of the left
        // edge minus its own width, and sits below the center at 4/3 rw from the top.
        canvas.drawText("0",
                arcRect.left + rw - pointX(rw, 30) - zeroLabelWidth,
                arcRect.top + 4 * rw / 3 + labelHeight,
                textPaint);

        canvas.drawText("1",
                arcRect.left ,
                arcRect.centerY() + labelHeight / 2f,
                textPaint);

        canvas.drawText("5",
                arcRect.left + rw - pointX(rw, 30) - zeroLabelWidth,
                arcRect.top + 2 * rw / 3,
                textPaint);

        canvas.drawText("10",
                arcRect.left + rw - pointX(rw, 60) - fiftyLabelWidth,
                arcRect.top + (float) rw / 3 - labelHeight ,
                textPaint);

        canvas.drawText("20",
                arcRect.centerX() ,
                arcRect.top + labelHeight / 2f,
                textPaint);

        canvas.drawText("50",
                arcRect.right - rw + pointX(rw, 60) + fiftyLabelWidth,
                arcRect.top + (float) rw / 3 - labelHeight,
                textPaint);


        canvas.drawText("100",
                arcRect.right - rw + pointX(rw,30),
                arcRect.top + 2 * rw / 3,
                textPaint);

        canvas.drawText("150",
                arcRect.right,
                arcRect.centerY() + labelHeight / 2f,
                textPaint);

        canvas.drawText("200",
                arcRect.right - rw + pointX(rw, 30) ,
                arcRect.top + 4 * rw / 3 + labelHeight,
                textPaint);

    }

    private void drawNeedle(Canvas canvas){

        needlePath.reset();
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcRect.centerX()-10, arcRect.centerY());
        // Angle 90 gives a point about 0 px across and 100 px down from the pivot, so the needle
        // always points straight down. The path starts and ends 10 px either side of the pivot,
        // forming a triangle.
        needlePath.lineTo(arcRect.centerX() + pointX(100, 90), arcRect.centerY() + pointY(100, 90));
        needlePath.lineTo(arcRect.centerX()+10, arcRect.centerY());
        canvas.drawPath(needlePath, pivotPaint);

    }

}
