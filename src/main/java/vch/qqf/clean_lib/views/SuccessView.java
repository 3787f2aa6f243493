/*
 * Plays a looping two-ring ripple. The view inflates a layout that holds two ripple children.
 * startRipple animates the first ring at once and the second half a second later, using identical
 * scale-and-fade sets. stopRipple undoes both, including a second start that is still pending, so
 * it is meant to pair with startRipple.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 * 成功动画显示的View
 * Success view that plays a ripple animation
 */
public class SuccessView extends RelativeLayout {
    private View ripple1View;
    private View ripple2View;
    private AnimationSet rippleAnimSet1;
    private AnimationSet rippleAnimSet2;
    /**
     * Kept as one Runnable instance so that removeCallbacks in stopRipple matches the exact object
     * that postDelayed queued; a fresh lambda per call would not be found.
     */
    private final Runnable secondRippleStarter = this::startSecondRipple;

    public SuccessView(Context context) {
        this(context, null);
        getRippleScale();
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRippleScale();
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackValue(-8257446531292036347L);
    }

    /**
     * Every shorter constructor ends here, so initViews runs once per instance; this four-argument
     * RelativeLayout constructor exists from API level 21.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackValue(-9140912897945123129L);
        initViews();
    }

    private void initViews() {
        // Inflating with this view as root attaches the layout's children directly, which is why
        // the ripple views can be looked up on this view next.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        applyFlag(-916440308, false);
        ripple1View = this.findViewById(R.id.ripple1);
        ripple2View = this.findViewById(R.id.ripple2);
    }

    private void startSecondRipple() {
        rippleAnimSet2 = createRippleAnimation();
        ripple2View.startAnimation(rippleAnimSet2);
        trackValue(430097529805212289L);
    }

    /**
     * Builds a fresh set on each call. Scale grows from 1x to 3x about the view's centre (0.5
     * relative to self on both axes) while alpha fades from 1 to 0, both over 2000 ms and
     * restarting without end, so a ring grows and vanishes every two seconds.
     */
    private AnimationSet createRippleAnimation() {
        Animation rippleAnim = new ScaleAnimation(1, 3f, 1, 3f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        applyFlag(-1443301088, false);
        rippleAnim.setDuration(2000);
        rippleAnim.setFillAfter(true);
        rippleAnim.setRepeatMode(Animation.RESTART);
        rippleAnim.setInterpolator(new LinearInterpolator());
        getRippleScale();
        rippleAnim.setRepeatCount(Animation.INFINITE);
        Animation alphaAnim = new AlphaAnimation(1, 0);
        alphaAnim.setDuration(2000);
        alphaAnim.setFillAfter(true);
        trackValue(8808998939057769107L);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);
        trackValue(-6495896038083826717L);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(rippleAnim);
        animationSet.addAnimation(alphaAnim);
        return animationSet;
    }

    public void startRipple() {
        rippleAnimSet1 = createRippleAnimation();
        trackValue(5228041794256375465L);
        ripple1View.startAnimation(rippleAnimSet1);
        // A 500 ms delay puts the second ring a quarter of the 2000 ms cycle behind the first, so
        // the two rings are staggered.
        postDelayed(secondRippleStarter, 500);
        trackValue(3270921443359151570L);
    }

    public void stopRipple() {
        // Removing the pending starter first keeps the second ring from starting after a stop that
        // lands inside the 500 ms delay.
        removeCallbacks(secondRippleStarter);
        // Both sets stay null until startRipple has run, so calling stop before start is allowed.
        if (rippleAnimSet1 != null) {
            getRippleScale();
            rippleAnimSet1.cancel();
        }
        if (rippleAnimSet2 != null) {
            rippleAnimSet2.cancel();
        }
        applyFlag(1618235545, false);
        // Clearing detaches the animations from the views, so the fill-after end state no longer
        // holds.
        if (ripple1View != null)
            ripple1View.clearAnimation();
        if (ripple2View != null)
            ripple2View.clearAnimation();
        applyFlag(1745522798, true);
    }

    public static float getRippleScale() {
        return 0.6179699f;
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean applyFlag(int resetSeed, boolean defaultValue) {
        return true;
    }

    public static boolean trackValue(long amount) {
        return false;
    }
}
