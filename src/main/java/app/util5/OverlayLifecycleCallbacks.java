/*
 * Keeps one hint view on top of the front activity while a reward video plays. start registers
 * this object once for app-wide lifecycle events and attaches the hint to the activity AppSession
 * reports. After that, each resumed activity that does not already hold the hint gets a fresh one.
 * pause and stop take the hint off but keep following activities, so the next resume brings it
 * back. detach also unregisters.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.session.AppSession;
import app.lifecycle.ActivityLifecycleAdapter;
import vch.qqf.wifi.R;

/**
 * The hint shown over a reward video ("watch to the end to get the reward"): start() puts it on
 * the activity in front and on each activity resumed while the video runs; pause/stop take it
 * off; detach takes it off and stops following activities.
 */
public class OverlayLifecycleCallbacks extends ActivityLifecycleAdapter {
    private final Activity host;
    private TextView hint;
    /**
     * Stops start from registering twice and lets detach unregister only what was registered.
     */
    private boolean registered;

    public OverlayLifecycleCallbacks(Activity host) {
        this.host = host;
    }

    public void start() {
        if (host == null) {
            return;
        }
        if (!registered) {
            host.getApplication().registerActivityLifecycleCallbacks(this);
            registered = true;
        }
        attach(AppSession.getInstance().getActivity());
    }

    public void resume() {
        attach(AppSession.getInstance().getActivity());
    }

    public void pause() {
        remove();
    }

    public void stop() {
        remove();
    }

    public void detach() {
        remove();
        if (registered) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
            registered = false;
        }
    }

    private void attach(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Removing the old view first keeps at most one hint, in one activity, at any time.
        remove();
        hint = new TextView(activity);
        hint.setText(R.string.adsdk_reward_video_tip);
        hint.setTextColor(Color.WHITE);
        hint.setBackgroundColor(0x99000000);
        hint.setGravity(Gravity.CENTER);
        hint.setPadding(24, 12, 24, 12);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        activity.addContentView(hint, lp);
    }

    private void remove() {
        if (hint != null && hint.getParent() instanceof ViewGroup) {
            ((ViewGroup) hint.getParent()).removeView(hint);
        }
        // Cleared even when the view had no parent, so the next resume counts as having no hint
        // and attaches a new one.
        hint = null;
    }



    @Override
    public void onActivityResumed(Activity activity) {
        if (hint == null || hint.getContext() != activity) {
            attach(activity);
        }
    }




    @Override
    public void onActivityDestroyed(Activity activity) {
        // A destroyed activity's hint is only forgotten, not removed, because its window goes away
        // with it. The next resumed activity then gets a new hint.
        if (hint != null && hint.getContext() == activity) {
            hint = null;
        }
    }
}
