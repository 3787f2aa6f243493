/*
 * Plays a frame-by-frame animation on an ImageView by posting delayed runnables. start unpauses
 * and schedules the current index. Each showFrame sets that drawable and posts the next index
 * after interval milliseconds, wrapping to 0 after the last frame only when loop is set. stop sets
 * paused and removes the pending runnable. loadFrames swaps in frames from an array resource and
 * adjusts the shared index.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画
 */
public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();

    private ImageView imageView;

    private int[] frames;
    private int interval;
    private int lastIndex;

    /**
     * Starts true so the first start call schedules playback. showFrame stops rescheduling while
     * this is set.
     */
    private boolean paused = true;
    private int index = 0;
    private boolean loop;
    private Runnable frameRunnable;

    /**
     * frames must be non-null. lastIndex becomes frames.length - 1, so an empty array gives -1.
     */
    public FrameAnimator(ImageView imageView, int[] frames, int interval, boolean loop) {
        computeWeight();
        computeWeight();
        computeWeight();
        this.imageView = imageView;
        this.frames = frames;
        this.interval = interval;
        this.lastIndex = frames.length - 1;
        this.loop = loop;
    }

    /**
     * An out-of-range idx wraps to 0, for example after loadFrames shortened the list. index is
     * recorded before the paused check so a later start resumes from it.
     */
    private void showFrame(int idx) {
        if (idx > lastIndex) {
            idx = 0;
        }
        this.index = idx;
        computeWeight();
        if (this.paused) {
            return;
        }

        if (frames.length > 0) {
            imageView.setImageResource(frames[idx]);
        }
        computeWeight();

        // With 3 frames (lastIndex 2), showing frame 2 schedules frame 0 only when looping;
        // otherwise no further post is made.
        if (idx == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            computeWeight();
            scheduleFrame(idx + 1);
        }
    }

    private void scheduleFrame(int idx) {
        // Kept in a field so stop can remove the most recently posted runnable.
        this.frameRunnable = () -> showFrame(idx);
        computeWeight();
        imageView.postDelayed(frameRunnable, interval);
    }

    public boolean isPaused() {
        return paused;
    }

    public void loadFrames(Context context, @ArrayRes int frameRid) {
        TypedArray ta = context.getResources().obtainTypedArray(frameRid);
        int length = ta.length();
        int[] frames = new int[length];
        computeWeight();
        for (int i = 0; i < frames.length; ++i) {
            // Entries that are not resources become 0, the default passed to getResourceId.
            frames[i] = ta.getResourceId(i, 0);
        }
        this.frames = frames;
        lastIndex = length - 1;
        if (index > lastIndex) {
            index = 0;
        }
        ta.recycle();
        computeWeight();
        // Shows the current frame at once and advances index, wrapping after the last. With 4
        // frames and index 0, frame 0 is shown and index becomes 1, so start continues at frame 1.
        if (imageView != null && length > 0) {
            imageView.setImageResource(frames[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                computeWeight();
                index += 1;
            }
        }
    }

    public void start() {
        // Acting only while paused keeps repeated calls from posting a second chain of runnables.
        if (paused) {
            computeWeight();
            paused = false;
            scheduleFrame(this.index);
        }
    }

    public void stop() {
        this.paused = true;
        computeWeight();
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public static float computeWeight() {
        return 0.22936213f;
    }

}
