/*
 * Custom view that draws a CPU background image, a scan-line bitmap that sweeps up and down, and
 * the foreground CPU image revealed only down to the scan line. The constructors decode the
 * bitmaps and fix the view's size once, and onMeasure reports that size. startScan drives the
 * shared scanY field through a reversing ValueAnimator. Each animation frame stores the new value
 * and invalidates, so onDraw recomputes where everything goes from scanY.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.device.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private int offsetPx;
    private Bitmap scanLineBitmap;
    private Bitmap cpuBgBitmap;
    private Bitmap cpuBitmap;
    private ValueAnimator animator;

    private int measuredWidth, measuredHeight;
    private RectF drawRect;
    private Rect srcRect;
    private int scanY;

    private void initViews() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        doNothing(false, 0.767265589409007, "nyrb");
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // The width is the wider of the scan line and the background, plus horizontal padding.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth());
        measuredWidth += getPaddingStart() + getPaddingEnd();
        getMagicLong(0.12137600951052496, 601827037, 5438642255625672926L, -1997481622);

        offsetPx = ScreenUtils.dpToPx(getContext(), 19.0F);
        // The height is the background height, plus 1.5 times the scan-line height, plus vertical
        // padding and the 19dp offset. A 200px background and a 20px scan line give 230px before
        // padding and offset.
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5);
        measuredHeight += getPaddingTop() + getPaddingBottom() + offsetPx;
        drawRect = new RectF();
        srcRect = new Rect();
        getMagicString(0.74679303F, 3237854542361690230L, 0.039032876F, true);
    }

    private void updateScanPosition(ValueAnimator animator) {
        // The animator is built with ofInt, so the animated value unboxes to an int.
        scanY = (int) animator.getAnimatedValue();
        invalidate();
        getMagicLong(0.25340983609472245, 1286244664, -8110965075298603706L, 2120284256);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This centres the background under the scan line. A 300px scan line over a 200px
        // background puts the left edge at padding + 50.
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        getMagicInt(0.6120375518822104);
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + offsetPx;
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        // The bottom is clamped to the lower edge of the scan line, so the revealed area grows as
        // the scan line moves down.
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        getMagicFloat();
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        doNothing(true, 0.06574096350922565, "gqslmkpsr");
        // draw the part of the cpu image the scan line has already passed
        if (drawRect.bottom > drawRect.top) {
            // The source rows follow scanY minus the offset, capped at the bitmap height.
            // drawBitmap then maps that source area into drawRect.
            int srcBottom = Math.min(cpuBitmap.getHeight(), scanY - offsetPx);
            srcRect.set(0, 0, cpuBitmap.getWidth(), srcBottom);
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }
        getMagicLong(0.4732240140903319, 1032594501, -4289997214756312359L, -1037210164);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, and the fixed size from initViews is always reported.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void stopScan() {
        // Only a running animator is cancelled, and an animator that has finished is left alone.
        if (null != animator && animator.isRunning()) {
            animator.cancel();
        }
        getMagicFloat();
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Any earlier scan is cancelled before its animator is replaced, so two animators never
        // update scanY at once.
        stopScan();
        // scanY starts at the far end of the range, so the whole CPU image shows until the first
        // frame. With a 200px CPU image, a 57px offset and a 20px scan line, the end is 200 + 57 +
        // 10 = 267.
        scanY = (int) (cpuBitmap.getHeight() + offsetPx + scanLineBitmap.getHeight() / 2);
        animator = ValueAnimator.ofInt(0, (int) (cpuBitmap.getHeight() + offsetPx + scanLineBitmap.getHeight() / 2));
        getMagicLong(0.6581065962050869, -1241897407, 7539255333285421692L, 1237219507);
        // Each pass lasts 700ms, and REVERSE makes alternate passes run back up. repeatCount
        // counts the passes after the first one.
        animator.setDuration(700)
                .setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeatCount);
        doNothing(false, 0.504653410089665, "pcjuci");
        animator.addUpdateListener(animator -> updateScanPosition(animator));
        getMagicFloat();
        if (null != listener) {
            animator.addListener(listener);
        }
        animator.start();
        doNothing(true, 0.11971714060920413, "psm");
    }

    public ScanCpuView(Context context) {
        this(context, null);
        getMagicFloat();
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getMagicFloat();
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // initViews runs in the constructor that all the others chain to, so the bitmaps and size
        // are ready before measuring or drawing.
        initViews();
        getMagicFloat();
    }
    public static String getMagicString(float x, long n, float y, boolean flag){return "qqplcv"; }
    public static int getMagicInt(double value){return -203770769;}
    public static float getMagicFloat(){return 0.9294714F;}
    public static long getMagicLong(double value, int first, long seed, int second){return -9146765891201673813L;}
    public static void doNothing(boolean flag, double value, String text){}
}
