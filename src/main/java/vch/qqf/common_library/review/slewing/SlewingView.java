/*
 * Draws equal sectors from a CheckeredList's labels and spins them with a ValueAnimator that
 * writes the rotation field, which onDraw uses as the first sector's start angle. start chooses
 * the result index before animating and computes an end angle that puts that sector's middle under
 * the red marker at the top. setData cancels any spin and resets both rotation and result.
 * getResult holds the pick as soon as start begins, not only once the wheel stops.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one sector per label. start() spins it for a few turns to a random sector, which
 * comes to rest under the pointer at the top; stop() pauses a spin and resume() continues it.
 */
public class SlewingView extends View {
    /**
     * Sectors take these colours in turn by index, so with an odd count the first and last sectors
     * share a colour.
     */
    private static final int[] COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#6099FF")};
    private final List<String> labels = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * In degrees, in Canvas terms: angles grow clockwise from the three o'clock direction.
     */
    private float rotation;
    /**
     * -1 means no pick yet.
     */
    private int result = -1;

    public SlewingView(Context context) {
        super(context);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(CheckeredList checkeredList) {
        // Cancelling runs the end listener, which sets rotation; the reset below comes afterwards,
        // so the wheel starts again at 0.
        if (animator != null) {
            animator.cancel();
        }
        labels.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            labels.addAll(checkeredList.getList());
        }
        rotation = 0;
        result = -1;
        invalidate();
    }

    public void start() {
        // An empty wheel or a running spin ignores the call.
        if (labels.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        float sweep = 360f / labels.size();
        result = random.nextInt(labels.size());
        // The sector's middle ends at the top (270 degrees), after five whole turns.
        float target = 270f - (result + 0.5f) * sweep;
        // Starting from rotation modulo 360 keeps the numbers small without any visible jump,
        // since the angle is the same.
        float from = rotation % 360f;
        // The inner double modulo keeps the extra turn in [0, 360) even when target is below from.
        // With 4 labels and result 1, sweep is 90 and target is 135; from 0 this gives 1800 + 135
        // = 1935. Sector 1 then starts at 1935 + 90, whose middle is 2070, or 270 modulo 360,
        // which is the top.
        float to = 360f * 5 + ((target - from) % 360f + 360f) % 360f + from;
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This is the same angle as the end value, reduced into [0, 360), so the next spin
                // starts from a small number.
                rotation = to % 360f;
            }
        });
        animator.start();
    }

    public void resume() {
        // Only a paused spin is continued; otherwise nothing happens.
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    /** The label the last spin picked, or null before any spin. */
    public String getResult() {
        // The bounds check covers -1 as well as an index outside the current labels.
        return result < 0 || result >= labels.size() ? null : labels.get(result);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The wheel fits the smaller side and is centred in the view.
        float size = Math.min(getWidth(), getHeight());
        if (labels.isEmpty() || size <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = size / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        float sweep = 360f / labels.size();
        paint.setTextAlign(Paint.Align.CENTER);
        // Text is an eighth of the radius. Each label is drawn at 65% of the radius along its
        // sector's middle angle.
        paint.setTextSize(r / 8f);
        for (int i = 0; i < labels.size(); i++) {
            float startAngle = rotation + i * sweep;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, startAngle, sweep, true, paint);
            double mid = Math.toRadians(startAngle + sweep / 2);
            paint.setColor(Color.WHITE);
            canvas.drawText(labels.get(i), cx + (float) (Math.cos(mid) * r * 0.65), cy + (float) (Math.sin(mid) * r * 0.65), paint);
        }
        paint.setColor(Color.RED);
        // The marker is a circle of radius r/12 just inside the top edge, at 270 degrees, where
        // start aims each sector's middle.
        canvas.drawCircle(cx, cy - r + r / 12f, r / 12f, paint);
    }
}
