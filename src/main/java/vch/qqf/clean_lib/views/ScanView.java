/*
 * Draws a self-sized circular scanner that steps through a fixed series of scenes and reports each
 * state change to an optional ScanCallback. The constructor reads sizes and colors from XML
 * attributes, then init places the center and builds the ticks, the animators and the paints.
 * restartAnimation chains four animators: tick growth, a shrink of the scan scene, a grow-in of a
 * check bitmap, and a needle sweep over a dotted arc gauge. Each animator's listeners advance the
 * state, and onDraw picks the scene from that state. startScan jumps straight to the gauge, and
 * the scan scene keeps itself redrawing by invalidating on every frame.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * State values passed to ScanCallback.onStateChanged; onDraw draws START and SCANNING as the
     * scan scene, COMPLETE as the check, and ARC and FINISHED as the gauge.
     */
    public static final int STATE_START    = 0x01;
    public static final int STATE_SCANNING = 0x02;
    public static final int STATE_COMPLETE = 0x03;
    public static final int STATE_ARC      = 0x04;
    public static final int STATE_FINISHED = 0x05;

    private float radius;
    private float centerX, centerY;

    /**
     * Zoom about the center, shared by the scan scene (fadeOut drives it from 1 to 0) and the
     * check bitmap (fadeIn drives it from 0 to 1).
     */
    private float scale;
    /**
     * Rotation of the sweep gradient in degrees, kept in [0, 360) and advanced by each drawSweep
     * call.
     */
    private float sweepAngle;

    private Paint fillPaint;
    private Paint ringPaint;
    private Paint sweepPaint;
    private Paint arcPaint;
    private Paint pointerPaint;

    private PathEffect arcDashEffect;
    private PathEffect ringDashEffect;

    private RectF arcBounds;

    private float dashWidth;
    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private float ringStrokeWidth;

    /**
     * Pointer animator value from 0 to 1; it sets both the length of the bright arc segment and
     * the needle rotation.
     */
    private float arcProgress;

    private List<ScanTick> ticks;

    private ValueAnimator ringAnimator;
    private ValueAnimator pointerAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator fadeInAnimator;

    private AnimatorSet animatorSet;

    private ScanCallback callback;

    private int state;

    private SweepGradient sweepGradient;

    private Bitmap checkBitmap;

    private int pointerColor;

    /**
     * Sets the sweep speed; a larger value gives a smaller step per drawn frame, see drawSweep.
     */
    private long scanCycleTime;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Full size, so the scan scene is visible before any animator runs.
        scale = 1f;
        ticks = new ArrayList<>();
        state = STATE_START;

        // The default values are raw pixels, so they do not scale with screen density.
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);

        // The thin inner rings are a fifth of the dash width: 4 px with the default 20.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);

        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);

        // -1 as a packed ARGB int is opaque white.
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, -1);

        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        ta.recycle();

        // init uses radius, padding and the dimensions read above, so it must run last.
        init();
    }

    /**
     * State changes that reach the callback pass through here; startScan writes state directly, so
     * its ARC is only reported when the pointer animator starts.
     */
    private void setState(int state) {
        this.state = state;

        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    // Used by the animator listeners to switch the view's state.
    public static void changeState(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Rasterizes a drawable at its intrinsic size into a new ARGB_8888 bitmap; a missing resource
     * yields null, and drawCheck then draws nothing.
     */
    private static Bitmap loadBitmap(Context context, int res) {
        Drawable drawable = ContextCompat.getDrawable(context, res);
        if (drawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void onFadeOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onRingUpdate(ValueAnimator animation) {
        final float fraction = (float) animation.getAnimatedValue();
        // The animated value runs from 0 to ticks.size(). Its integer part picks the tick and its
        // fraction is that tick's growth, so 2.4 sets tick 2 to 0.4. The guard skips the final
        // value, which equals size() and would index past the end. Every tick below the integer
        // part is set to full size. Nothing is invalidated here; the redraw loop in
        // drawSweep repaints the ticks.
        for (int i = 0; i < (int) fraction; i++) {
            ticks.get(i).progress = 1f;
        }
        if (ticks.size() > fraction) {
            final int height = (int) fraction;
            ticks.get(height).progress = fraction - height;
        }
    }

    /**
     * Paints a translucent wedge that spins around the center. The gradient is built once and spun
     * by rotating the canvas. The invalidate at the end schedules the next frame, so this scene
     * redraws as long as START or SCANNING is drawn, which also brings the tick growth to the
     * screen.
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Transparent for the first 65% of the turn, then ramping to white at alpha 50 at the
            // leading edge, giving a fading tail.
            sweepGradient = new SweepGradient(centerX, centerY, new int[] {
                    Color.TRANSPARENT,
                    Color.argb(50, 255, 255, 255)
            }, new float[] {
                    0.65f,
                    1f
            });
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // The step is 5760 / scanCycleTime degrees per drawn frame, not per unit of time: the
        // default 1000 gives 5.76 degrees, so the frame rate sets the real speed.
        sweepAngle = (sweepAngle + 1440.0f * 4.0f / (scanCycleTime * 1.0f)) % 360f;
        invalidate();
    }

    /**
     * Tick positions are fixed pixel offsets from the padding edges and the center; the list order
     * is the order in which onRingUpdate grows them.
     */
    private void initTicks() {
        final int startLeft = getPaddingLeft();
        final int startTop = getPaddingTop();
        ticks.add(new ScanTick(centerX - 75f, startTop - 60f, -30f, 150));
        ticks.add(new ScanTick(centerX - 50f, centerY - 66.666664f, 30f, 100));
        ticks.add(new ScanTick(startLeft - 60f, centerY - 80f, -45f, 120));
        ticks.add(new ScanTick(radius * 2 + startLeft - 120, centerY - 180f, -45f, 180));
        ticks.add(new ScanTick(startLeft + radius - 240f, centerY + 120f, 15f, 120));
    }

    /**
     * Draws the check bitmap centered and scaled by scale; it is loaded on first use and cached.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Two thin solid rings at 30% and 60% of radius, then a thick dashed outer ring inset by half
     * its stroke so its outer edge lands on radius. Width and path effect are reset on each call
     * because ringPaint serves both styles.
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);

        canvas.drawCircle(centerX, centerY, radius * .3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * .6f, ringPaint);

        // The dash pattern alternates a long dash, a gap, a third-length dash and a gap: 20, 4,
        // 6.67 and 4 px with defaults.
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    /**
     * Draws the gauge: a 220 degree track, a brighter segment over its first arcProgress fraction,
     * a dotted inner scale and a needle.
     */
    private void drawArc(Canvas canvas) {
        final float halfAngle = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - halfAngle, centerY - halfAngle, centerX + halfAngle, centerY + halfAngle);

        final float sweep = arcProgress * 220f;
        // Android measures angles clockwise from 3 o'clock, so starting at -200 and sweeping 220
        // runs from 20 degrees below 9 o'clock, over the top, to 20 degrees below 3 o'clock.
        final float startAngle = -200f;

        // The bright segment is drawn first and the faint full track on top of it; arcProgress 0.5
        // gives a 110 degree segment.
        canvas.drawArc(arcBounds, startAngle, sweep, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, startAngle, 220f, false, arcPaint);

        // The dotted scale sits at 90% of arcRadius (252 px by default) with a third of the
        // stroke. Its dash effect has zero-length dashes, which the round cap turns into dots: 10
        // px dots every 19 px with defaults.
        arcPaint.setStrokeWidth(arcStrokeWidth / 3.0f);
        arcPaint.setPathEffect(arcDashEffect);
        final float dashHalfAngle = halfAngle * .9f;
        arcBounds.set(centerX - dashHalfAngle, centerY - dashHalfAngle, centerX + dashHalfAngle, centerY + dashHalfAngle);
        canvas.drawArc(arcBounds, startAngle, 222, false, arcPaint);

        canvas.save();
        // The needle pivot lies below the center by 0.9 * arcRadius * cos 70 degrees, about 86 px
        // with defaults.
        final float pointY = (float) (centerY + (dashHalfAngle) * Math.cos(Math.toRadians(70f)));

        // Rotation of the upward-pointing needle is -90, minus atan(pointerRadius / pointerLength)
        // when arcProgress is exactly 0 and plus it otherwise, plus 180 * arcProgress. Defaults
        // give atan(0.1), about 5.71 degrees: progress 0 yields -95.71, progress 0.5 yields 5.71
        // and progress 1 yields 95.71.
        final double angle = -90f + (arcProgress == 0 ? -Math.toDegrees(Math.atan(pointerRadius / pointerLength)) : Math.toDegrees(Math.atan(pointerRadius / pointerLength))) + arcProgress * 180f;
        canvas.rotate((float) angle, centerX, pointY);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointY, pointerRadius, pointerPaint);

        // Triangle from the hub's left edge to a tip pointerLength above the pivot and back to its
        // right edge, before rotation.
        Path pointer = new Path();

        pointer.moveTo(centerX - pointerRadius, pointY);
        pointer.lineTo(centerX, pointY - pointerLength);
        pointer.lineTo(centerX + pointerRadius, pointY);
        pointer.close();

        canvas.drawPath(pointer, pointerPaint);

        // Painting a 70% circle in the background color over the hub leaves a ring.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointY, pointerRadius * .7f, pointerPaint);

        canvas.restore();
    }

    /**
     * Each tick is a rounded square of side progress * length, rotated about its own center;
     * length 150 at progress 0.4 gives a 60 px square with 12 px corners, and progress 0 draws
     * nothing visible.
     */
    private void drawTicks(Canvas canvas) {
        final int length = ticks.size();
        for (int i = 0; i < length; i++) {
            ScanTick tick = ticks.get(i);
            canvas.save();
            float ts = tick.progress * tick.length;

            canvas.rotate(tick.angle, tick.x + ts / 2f, tick.y + ts / 2f);
            canvas.drawRoundRect(tick.x, tick.y, tick.x + ts, tick.y + ts, ts / 5f, ts / 5f, fillPaint);
            canvas.restore();
        }
    }

    /**
     * The center is the midpoint of the size onMeasure requests, so a 300 px radius without
     * padding puts it at (300, 300). Ticks must exist before setupAnimators, which sizes the ring
     * animator from their count.
     */
    private void init() {
        final int paddingStart = getPaddingStart();
        final int paddingEnd = getPaddingEnd();
        centerX = (radius * 2 + paddingStart + paddingEnd) / 2f;

        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();
        centerY = (radius * 2 + paddingTop + paddingBottom) / 2f;
        initTicks();
        setupAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);

        ringPaint.setColor(Color.argb(50, 255, 255, 255));

        ringDashEffect = new DashPathEffect(new float[] {
                dashWidth, dashGap,
                dashWidth / 3f, dashGap
        }, 0f);

        arcBounds = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcDashEffect = new DashPathEffect(new float[] {
                0f, arcDashGap + arcStrokeWidth / 2f
        }, 0f);

        pointerPaint = new Paint((Paint.ANTI_ALIAS_FLAG));

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);

    }

    /**
     * Walks up the parent chain until a view has a background: a ColorDrawable gives its color,
     * any other drawable gives transparent, and a null view gives transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        final Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable != null) {
            return Color.TRANSPARENT;
        } else {
            return findBackgroundColor((View) view.getParent());
        }
    }

    /**
     * Builds the four animators once; restartAnimation chains them and startScan reuses the
     * pointer one. Their listeners set the states, so the chain order fixes the state order.
     */
    private void setupAnimators() {
        // One unit of value and 200 ms per tick: five ticks give 0 to 5 over 1000 ms.
        ringAnimator = ValueAnimator.ofFloat(0, ticks.size());
        ringAnimator.setDuration(ticks.size() * 200);
        ringAnimator.addUpdateListener(animation -> onRingUpdate(animation));
        ringAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_SCANNING);
            }
        });

        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(animation -> onFadeOutUpdate(animation));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_COMPLETE);
            }
        });

        fadeInAnimator = ValueAnimator.ofFloat(0, 1f);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.addUpdateListener(animation -> onFadeInUpdate(animation));
        // No state change here; COMPLETE lasts until the pointer animator starts.
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        pointerAnimator = ValueAnimator.ofFloat(0f, 1f);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener(animation -> onPointerUpdate(animation));
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                changeState(ScanView.this, STATE_ARC);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_FINISHED);
            }
        });
    }

    private void onPointerUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeInUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Cancelling fires the animators' end listeners, so the callback may still see a state change
     * during detachment.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (ringAnimator != null && ringAnimator.isRunning()) {
            ringAnimator.cancel();
        }
        if (fadeInAnimator != null && fadeInAnimator.isRunning()) {
            fadeInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The scan scene is scaled as a whole, so fadeOut shrinks sweep, rings and ticks together; the
     * check applies scale itself and the gauge ignores it.
     */
    @Override
    public void onDraw(Canvas canvas) {

        if (state == STATE_START || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawTicks(canvas);
            canvas.restore();
        } else {
            if (state == STATE_COMPLETE) {
                drawCheck(canvas);
            } else {
                drawArc(canvas);
            }
        }

    }

    /**
     * Ignores the parent's measure specs and asks for 2 * radius plus horizontal padding by 2 *
     * radius plus vertical padding, the size init assumed when placing the center.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int) (radius * 2 + getPaddingStart() + getPaddingEnd()), (int) (radius * 2 + getPaddingTop() + getPaddingBottom()));
    }

    /**
     * The callback receives every setState call, including those from animator listeners.
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the gauge at once: the state is set without a callback, the ticks are reset, and only
     * the pointer animator plays, reporting ARC when it starts and FINISHED when it ends.
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = STATE_ARC;
        invalidate();
        for (ScanTick tick : ticks) {
            tick.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(pointerAnimator);
        animatorSet.start();
    }

    /**
     * Cancelling the old set fires its end listeners, which may set a state, so
     * setState(STATE_START) comes after it to take effect.
     */
    public void restartAnimation() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_START);

        for (ScanTick tick : ticks) {
            tick.progress = 0;
        }

        animatorSet = new AnimatorSet();
        // Ring growth ends in SCANNING, fadeOut ends in COMPLETE, fadeIn grows the check, and the
        // pointer animator gives ARC at its start and FINISHED at its end. A completed fadeIn
        // leaves scale at 1, so the next run starts at full size.
        animatorSet.playSequentially(ringAnimator, fadeOutAnimator, fadeInAnimator, pointerAnimator);
        animatorSet.start();
    }

    /**
     * Receives the STATE_ constants.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }


    /**
     * Mutable tick record: x and y are the top-left corner, angle the rotation in degrees, length
     * the full side, and progress the 0 to 1 growth written by onRingUpdate.
     */
    public class ScanTick {

        public float progress;
        public float x, y;
        public float angle;
        public float length;

        public ScanTick(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }

    }

}
