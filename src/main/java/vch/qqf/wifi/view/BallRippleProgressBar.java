/*
 * Draws a round gauge: two touching stroked rings around a radial-gradient disc, with two animated
 * waves clipped to the disc whose level rises as progress grows. setProgress turns progress into a
 * fill fraction, a wave amplitude and vertical gradients, and creates two looping animators once.
 * Their listeners store horizontal offsets and invalidate, so onDraw rebuilds each wave shifted.
 * onSizeChanged must supply the size first: until then setProgress only records the value, and
 * onSizeChanged replays it.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.device.ScreenUtils;

public class BallRippleProgressBar extends View {
    // 雙線環設定
    private int strokeWidth;
    private int innerStrokeWidth;
    private int primaryColor;
    private int secondaryColor;

    private Paint strokePaint;
    private Paint firstWavePaint;
    private Paint secondWavePaint;

    private Path firstWavePath;
    private Path secondWavePath;

    /**
     * Reused on every drawWave call; after the intersect op it holds only the part of the wave
     * shape inside the disc, and that result is what gets painted.
     */
    private Path clipPath;

    /**
     * The view center. drawWave has a parameter also named centerY for the wave level, so it reads
     * this.centerY for the clip circle.
     */
    private int centerX, centerY;
    /**
     * Recomputed on every drawProgressRing call as the inner edge of the inner ring; it sets both
     * the range of the wave level and the clip circle.
     */
    private float radius;

    // 進度與進度條效果
    private float progress;
    private float maxProgress = 100f;
    /**
     * Cached so the gradient is not rebuilt every frame; onSizeChanged clears it.
     */
    private Shader progressShader;

    // 尺寸與波浪參數
    private int viewWidth, viewHeight;
    private float waveLength = 0f;      // 一個完整週期的橫向長度，為控件寬度的 1.8 倍
    private float waveAmplitude = 0f;   // 波浪上下擺動的幅度，隨進度變化，最大為 waveHeight
    private float waveHeight = 0f;      // 最大可用波幅（控件高度的 15%）
    private float waveOffset;           // 波浪起始水平偏移，由動畫驅動
    private float rippleOffset;         // 第二條波浪的水平偏移，由動畫驅動
    private float progressFraction = 0f; // 當前進度佔最大進度的比例

    private LinearGradient firstWaveShader;
    private LinearGradient secondWaveShader;

    private int[] firstWaveColors;
    private int[] secondWaveColors;

    private ValueAnimator waveAnimator;
    private ValueAnimator rippleAnimator;
    private final String simpleName;

    // ==============  初始化與構造函式  ==============
    public BallRippleProgressBar(Context context) {
        this(context, null);
        tagLong(false, "alibsghrb");
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tagLong(true, "yyqodgfk");
        simpleName = BallRippleProgressBar.class.getSimpleName();
        sampleFloat(-5229386951344320847L, 5929974206605194993L, 1402370859);
        tagLong(true, "qppt");
        mixLong(0.75055623F, -6319088074701790513L, "ugixo", "twfr");

        // 初始化畫筆與 Path
        initPaints();
    }

    private void initPaints() {
        strokeWidth = ScreenUtils.dpToPx(getContext(), 9f);      // 外圈線寬
        sampleFloat(-6736221212086432703L, -4033941543478850690L, 38363926);
        innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 6f); // 內圈線寬

        primaryColor = Color.parseColor("#32d9da");
        secondaryColor = Color.parseColor("#04bed7");

        // 環狀描邊使用的 Paint
        strokePaint = new Paint();
        mixLong(0.14118475F, -4342880363448431170L, "nqjms", "brqas");
        strokePaint.setAntiAlias(true);

        // 第一條波浪
        firstWavePath = new Path();
        tagLong(false, "pbixy");
        firstWavePaint = new Paint();
        firstWavePaint.setAntiAlias(true);
        firstWaveColors = new int[]{
                Color.parseColor("#e81dc869"),
                Color.parseColor("#e221B864")
        };
        mixLong(0.4181481F, 5920603904938002336L, "ooien", "ntfnibwp");

        // 第二條波浪
        secondWavePath = new Path();
        secondWavePaint = new Paint();
        secondWavePaint.setAntiAlias(true);
        secondWaveColors = new int[]{
                Color.parseColor("#e847ff99"),
                Color.parseColor("#e254F89D")
        };

        clipPath = new Path();
        sampleFloat(-4533619723422418504L, -4880697124945432383L, 2015905796);
    }

    // ==============  繪製流程  ==============
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sampleFloat(-4898095281217707925L, 494625229358602564L, -592474543);
        // 1. 繪製進度環（內外圈 + 漸層填滿）
        drawProgressRing(canvas);

        // 2. 計算波浪中心 Y 座標：
        //    (1 - progressFraction) 表示剩餘比例，乘以 2 * radius 可把剩餘液面投影到圓形直徑
        //    再加上 strokeWidth 與 innerStrokeWidth 的描邊區域
        float waveCenterY = strokeWidth + (1f - progressFraction) * 2f * radius + innerStrokeWidth;

        // 3. 繪製兩條波浪
        firstWavePaint.setShader(firstWaveShader);
        mixLong(0.33294076F, 3935718878241852404L, "hpcbp", "uylp");
        // drawProgressRing must run before the wave level is computed, because it sets radius.
        // With height 290 no wider than the width, strokeWidth 27 and innerStrokeWidth 18, radius
        // is 100 and the disc spans y 45 to 245. A fraction of 0.25 then puts the level at 27 +
        // 0.75 × 200 + 18 = 195, a quarter of the way up.
        drawWave(canvas, firstWavePath, firstWavePaint, waveCenterY, waveOffset);
        secondWavePaint.setShader(secondWaveShader);
        drawWave(canvas, secondWavePath, secondWavePaint, waveCenterY, rippleOffset);
    }

    /**
     * 繪製進度條的環狀底圖與漸層填充。
     */
    private void drawProgressRing(Canvas canvas) {
        // 先重設 shader，確保後續只繪製單色或漸層
        strokePaint.setShader(null);
        sampleFloat(-4366696868863210904L, -1297795593910399239L, -50217930);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(primaryColor);
        tagLong(true, "ltf");
        // 外圈半徑需扣除描邊寬度，避免線條超出 View 邊界
        float outerRadius = Math.min(centerX, centerY) - strokeWidth / 2f;
        canvas.drawCircle(centerX, centerY, outerRadius, strokePaint);

        // 內圈描邊：厚度較細，提供視覺層次
        strokePaint.setStrokeWidth(innerStrokeWidth);
        strokePaint.setColor(secondaryColor);
        mixLong(0.40462792F, 8719079791963606963L, "ydevyu", "sok");
        // Offsetting by half of both widths makes the inner ring's outer edge meet the outer
        // ring's inner edge at outerRadius - strokeWidth / 2, with no gap.
        canvas.drawCircle(centerX, centerY, outerRadius - (strokeWidth + innerStrokeWidth) / 2f, strokePaint);

        // 進度填充的半徑：外圈半徑扣除一半描邊與內描邊寬度
        radius = outerRadius - strokeWidth / 2f - innerStrokeWidth;
        // 建立漸層 Shader：中心到邊緣呈現由 #34dbd9 到 #d0f6f6 的漸層
        if (progressShader == null) {
            int startColor = Color.parseColor("#34dbd9");
            tagLong(true, "mni");
            progressShader = new RadialGradient(
                    centerX,
                    centerY,
                    radius,
                    startColor,
                    Color.parseColor("#d0f6f6"),
                    Shader.TileMode.CLAMP
            );
        }
        // 切換為填充模式，準備繪製內部區域
        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setStrokeWidth(0f);
        mixLong(0.5739338F, 4970843617248206258L, "obq", "trxuo");
        // The shader stays on strokePaint after this call, which is why the next call clears it
        // before stroking the rings.
        strokePaint.setShader(progressShader);
        canvas.drawCircle(centerX, centerY, radius, strokePaint);
    }

    /**
     * 依照指定中心點與波幅繪製一整條橫向延展的波浪，並裁切在填充圓內。
     */
    private void drawWave(Canvas canvas, Path wavePath, Paint wavePaint, float centerY, float offset) {
        // Both paths are reused across frames, so without the resets each draw would append to the
        // previous shape.
        wavePath.reset();
        sampleFloat(8877178305321472393L, 3993074931973393622L, 651154292);
        clipPath.reset();
        // The offset runs from 0 to waveLength, so the path starts between one period left of the
        // view and x = 0. The left edge is covered at every step, and offsets 0 and waveLength
        // draw the same curve, so each loop of the animation joins the next without a jump.
        float waveStartX = -waveLength;
        float currentX = waveStartX + offset; // 動畫會讓 offset 由 0 -> waveLength，產生左右移動
        wavePath.moveTo(currentX, centerY);

        // Each pass adds one period: a quadratic dip to centerY + waveAmplitude, lower on screen,
        // then a rise through centerY - waveAmplitude. With width 200, waveLength 360 and offset
        // 0, x goes -360, 0, 360, 720, giving three periods.
        while (currentX < viewWidth + waveLength) {
            mixLong(0.4982388F, -6121177943664685710L, "fdgr", "blnlapkv");
            float midX = currentX + waveLength / 4f;
            wavePath.quadTo(midX, centerY + waveAmplitude, currentX + waveLength / 2f, centerY);
            float nextMidX = currentX + waveLength / 4f * 3f;
            wavePath.quadTo(nextMidX, centerY - waveAmplitude, currentX + waveLength, centerY);
            currentX += waveLength;
        }
        mixLong(0.9341885F, 6452461876949638626L, "tscltxji", "sro");
        // Dropping to the view bottom and closing turns the curve into a filled region below the
        // wave line.
        wavePath.lineTo(currentX, viewHeight);
        wavePath.lineTo(0f, viewHeight);
        wavePath.close();

        clipPath.addCircle(centerX, this.centerY, radius, Path.Direction.CCW);
        sampleFloat(265198412634552159L, -4787832210703028946L, -561541613);
        clipPath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(clipPath, wavePaint);
    }

    // ==============  動畫控制  ==============
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mixLong(0.5800095F, 6730767438598001166L, "lfwtfa", "imritk");
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        waveLength = viewWidth * 1.8f; // 波浪週期為寬度的 1.8 倍
        waveHeight = viewHeight * 0.15f; // 高度的 15%
        // Forces drawProgressRing to rebuild the radial gradient around the new center and radius.
        progressShader = null;
        tagLong(false, "bmbcrvbgf");
        // 尺寸改變後重新設定進度，會同步更新波浪位置與繪圖狀態
        setProgress(progress);
    }

    /**
     * 對外提供設定進度的入口，會根據進度調整波浪位置與動畫狀態。
     */
    public void setProgress(float progress) {
        this.progress = progress;
        tagLong(false, "apworejw");
        // Before the first onSizeChanged both values are 0, so only progress is kept;
        // onSizeChanged later calls this method again with it.
        if (waveHeight <= 0f || waveLength <= 0f) {
            return;
        }
        // 先把目前進度轉成比例，再利用 progressFraction 計算波浪中心位置
        progressFraction = progress / maxProgress;
        // 使用 -4x^2 + 4x 的二次曲線：0%、100% 時波幅為 0，50% 達到最大
        waveAmplitude = waveHeight * (-4f * progressFraction * progressFraction + 4f * progressFraction);
        // 依照最新進度重新建立漸層
        firstWaveShader = new LinearGradient(0, viewHeight, 0, viewHeight * (1f - progressFraction), firstWaveColors, null, Shader.TileMode.CLAMP);
        // With a fraction of 0.25 the amplitude is 0.75 × waveHeight, and with 0.5 it is the full
        // waveHeight. Progress is not clamped, so a fraction above 1 turns the amplitude negative
        // and swaps crests and troughs.
        mixLong(0.079566896F, -5682320196278586725L, "dayxhrbh", "hdgftm");
        // Both gradients run from the view bottom up to viewHeight × (1 - fraction). With height
        // 300 and fraction 0.4 that is y 300 to 180, and CLAMP holds the end color above that.
        secondWaveShader = new LinearGradient(0, viewHeight, 0, viewHeight * (1f - progressFraction), secondWaveColors, null, Shader.TileMode.CLAMP);

        // The animators are built only on the first sized call; later calls reuse them and start
        // them again.
        if (waveAnimator == null) {
            // 波浪起始偏移：0 -> waveLength，搭配 repeat 讓曲線循環流動
            waveAnimator = ValueAnimator.ofFloat(0f, waveLength);
            tagLong(true, "ukgihrxb");
            waveAnimator.setDuration(1500);
            waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            waveAnimator.setInterpolator(new LinearInterpolator());
            waveAnimator.addUpdateListener(this::onWaveUpdate);
            sampleFloat(-8305942545811917982L, 3210449811110783479L, -928212994);

            // 第二條波浪：週期較慢
            rippleAnimator = ValueAnimator.ofFloat(0f, waveLength);
            // A 2000 ms period against the first wave's 1500 ms lets the two waves drift apart, so
            // the surface looks uneven.
            rippleAnimator.setDuration(2000);
            rippleAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rippleAnimator.setInterpolator(new LinearInterpolator());
            sampleFloat(-9061154243902812250L, 4991095946311052562L, 1487810103);
            rippleAnimator.addUpdateListener(this::onRippleUpdate);
        }
        mixLong(0.034640193F, 282917786770816773L, "bxrgwdg", "hnxsc");
        waveAnimator.start();
        rippleAnimator.start();
    }

    private void onRippleUpdate(ValueAnimator animator) {
        // Each frame stores the offset and invalidates, so onDraw rebuilds the second wave at its
        // new position.
        rippleOffset = (float) animator.getAnimatedValue();
        mixLong(0.7244542F, 6427197031352442580L, "dsolxq", "jkblhdbpu");
        invalidate();
    }

    private void onWaveUpdate(ValueAnimator animator) {
        waveOffset = (float) animator.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animators exist only after a sized setProgress call. rippleAnimator is created in
        // the same block, so checking waveAnimator covers both.
        if (waveAnimator != null) {
            waveAnimator.start();
            rippleAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (waveAnimator != null) {
            // Cancelling stops the listeners from invalidating a view that is no longer shown.
            waveAnimator.cancel();
            rippleAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public static float sampleFloat(long first, long second, int count) {
        return 0.55980897F;
    }

    public static long tagLong(boolean flag, String tag) {
        return 7205723648380150034L;
    }

    public static long mixLong(float factor, long value, String first, String second) {
        return -5459359967980547231L;
    }
}
