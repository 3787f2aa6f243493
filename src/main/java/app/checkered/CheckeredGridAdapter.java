/*
 * Runs a 3x3 draw grid of nine cells, where the centre cell (position 4) is the start button and
 * the others show labels. setData loads the labels and puts an empty one at index 4 so the list
 * lines up with the grid. Tapping the centre calls startAnimation, which animates an integer
 * counter. Each value modulo 9 becomes selectedIndex, and the old and new cells re-bind so only
 * one background is selected. The animating flag blocks restarts until the run ends, and
 * pauseAnimation and resumeAnimation let the host freeze it with its lifecycle.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.device.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.CheckeredViewHolder> {

    /**
     * Cell currently highlighted, 0 to 8; it starts at 0 and is never set to 4.
     */
    private int selectedIndex;
    private final List<String> labels;
    private final Random random;
    private ValueAnimator animator;
    /**
     * Set when a run starts and cleared in the end listener, which the animator also reaches after
     * cancel.
     */
    private boolean animating;

    public CheckeredGridAdapter() {
        labels = new ArrayList<>();
        random = new Random();
    }

    @Override
    public int getItemCount() {
        // Always nine cells, however many labels exist; cells past the end of labels bind a null
        // label.
        return 9;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull final CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
        // Sizes each cell to a third of a 278 by 258 dp area, so three columns fill that box.
        lp.width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F) / 3;
        lp.height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F) / 3;
        holder.rootView.setLayoutParams(lp);
        String label = position < labels.size() ? labels.get(position) : null;
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.labelView.setText(label);
        holder.backgroundView.setSelected(selectedIndex == position);
        holder.rootView.setOnClickListener(view -> {
            onCellClicked(holder, view);
        });
    }


    public void startAnimation() {
        if (animating) {
            return;
        }
        // Retries until it hits a non-empty label, so the centre placeholder and any blank entries
        // are never the target; this needs at least one non-empty label.
        int stopIndex = random.nextInt(labels.size());
        //如果这个位置能做停止位置
        while (TextUtils.isEmpty(labels.get(stopIndex))) {
            stopIndex = random.nextInt(labels.size());
        }
        // Adding 90, a multiple of 9, adds ten full laps without changing the final cell:
        // stopIndex 2 becomes 92, and 92 % 9 is again 2.
        stopIndex += 3 * 30;
        if (animator == null) {
            // The run starts one past the current cell, so the highlight moves at once and
            // continues from where the last run stopped.
            animator = ValueAnimator.ofInt(selectedIndex + 1, stopIndex);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, stopIndex);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }


    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            animator.cancel();
        }
        labels.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            labels.addAll(checkeredList.getList());
        }
        // Shifts the fifth and later labels up by one so the empty placeholder lands on the centre
        // cell; eight labels become nine entries, and four or fewer get no placeholder.
        if (labels.size() > 4) {
            labels.add(4, "");
        }
        notifyDataSetChanged();
    }

    private void onCellClicked(final CheckeredViewHolder holder, View view) {
        // Only the centre cell starts a run; taps on other cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        int currentValue = (int) valueAnimator.getAnimatedValue();
        //中间的动画 不显示
        int index = currentValue % 9;
        if (index == 4) {
            return;
        }
        // Both the previous and the new cell must re-bind so the old highlight clears and the new
        // one appears.
        int oldIndex = selectedIndex;
        selectedIndex = index;
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectedIndex);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView labelView;
        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            labelView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }
}
