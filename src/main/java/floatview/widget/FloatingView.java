/*
 * A draggable frame that follows the finger inside its parent, slides back to the nearer left or
 * right edge when released, and reports a quick, short touch as a click. ACTION_DOWN records the
 * start point and time, updates the drag bounds and stops any running snap. ACTION_MOVE moves the
 * view by the change in raw screen coordinates, kept within the bounds. ACTION_UP always starts
 * the edge snap, then checks for a tap.
 */
package floatview.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AppResources;

public class FloatingView extends FrameLayout {

    /**
     * Raw screen position of the down event, used only for the tap distance test.
     */
    private float downRawX;
    private float downRawY;

    /**
     * Largest X and Y that keep the view inside its parent; updated on each down event, and left
     * unchanged when there is no parent.
     */
    private int maxX;
    private int maxY;

    /**
     * Milliseconds within which a release can count as a tap.
     */
    private final long tapTimeout = 500;

    private long downTime;

    /**
     * Raw coordinates of the previous event, so each move applies only the change since then.
     */
    private float lastRawX, lastRawY;
    private ValueAnimator animator;
    private OnClickListener clickListener;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    private void moveWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        final float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        final float ox = getX();
        final float oy = getY();

        // Example: lastRawX 100, rawX 130 and getX 50 give nx 80, which is then kept within 0 to
        // maxX.
        float nx = ox + dx;
        float ny = oy + dy;

        if (nx < 0) {
            nx = 0;
        } else if (nx > maxX) {
            nx = maxX;
        }
        if (ny < 0) {
            ny = 0;
        } else if (ny > maxY) {
            ny = maxY;
        }

        setX(nx);
        setY(ny);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is not masked, so multi-touch pointer events and ACTION_CANCEL fall to
        // default; a cancel does not snap.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a snap in progress so the drag does not fight the animator.
                endSnap(this);
                break;

            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                long upTime = System.currentTimeMillis();
                // 短按且几乎未移动时视为点击
                if (upTime - downTime <= tapTimeout) {
                    float ux = event.getRawX();
                    float uy = event.getRawY();
                    float k = 20;
                    // The tolerance is 20 pixels on each axis; for example, down at (200,300) and
                    // up at (215,290) within 500 ms counts as a click.
                    if (Math.abs(ux - downRawX) <= k && Math.abs(uy - downRawY) <= k) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            default:
                break;
        }
        // Consuming every event keeps MOVE and UP arriving; because performClick is never called,
        // only setClickListener receives taps.
        return true;
    }


    private void updateBounds() {
        ViewGroup vg = ((ViewGroup) getParent());
        if (vg != null) {
            // Example: parent 1080 wide and view 200 wide give maxX 880.
            maxX = vg.getWidth() - getWidth();
            maxY = vg.getHeight() - getHeight();
        }
    }

    public static void endSnap(FloatingView view) {
        view.cancelAnimation();
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel, so cancelling does not trigger onAnimationEnd
            // and call endSnap again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge() {
        float startX = getX();
        // targetX is an offset, not a position: with maxX 880, startX 300 gives -300 and ends at
        // 0, while startX 600 gives 280 and ends at 880; exactly half goes right.
        float targetX = startX < maxX / 2f ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0.f, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> onSnapUpdate(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the snap finishes, cancelAnimation releases the animator and clears the
                // field.
                endSnap(FloatingView.this);
            }
        });
        animator.start();
    }

    private void onSnapUpdate(float startX, ValueAnimator animator) {
        float offSet = (float) animator.getAnimatedValue();
        float x = startX + offSet;
        setX(x);
    }


    /**
     * Replaces any earlier listener; null turns the tap callback off.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
