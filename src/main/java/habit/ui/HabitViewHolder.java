/*
 * Finds the child views shared by the four habit item layouts and fills them for one Habit. Each
 * view type adds its own touch: selection state and square sizing for the full list, done state
 * for the selected grid, a background color for the counted list, and visibility of cells and line
 * views for the finished grid.
 */
package habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.device.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    /**
     * A view missing from the inflated layout is left null.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        {
            itemRoot = itemView.findViewById(R.id.item_root);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            finishedView = itemView.findViewById(R.id.tv_finished);
            selectedView = itemView.findViewById(R.id.iv_selected);
            {
                verLine1 = itemView.findViewById(R.id.ver_line1);
                verLine2 = itemView.findViewById(R.id.ver_line2);
            }
        }
    }

    /**
     * Icon, name and count text are set only when those views exist. Per-type state follows. total
     * is the adapter's item count.
     */
    public void bind(int viewType, Habit habit, int total) {
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            finishedView.setText(habit.getCount() + "天");
        }
        if (viewType == HabitAdapter.TYPE_ALL) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            {
                // Square cells, three per row
                ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
                // On a 1080-pixel screen at density 3, 51 dp is 153 px, so each cell is (1080 -
                // 153) / 3 = 309 px square.
                int width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
                layoutParams.width = width;
                layoutParams.height = width;
                itemRoot.setLayoutParams(layoutParams);
            }
        } else if (viewType == HabitAdapter.TYPE_SELECTED) {
            selectedView.setSelected(habit.isFinished());
        } else if (viewType == HabitAdapter.TYPE_COUNTED) {
            int color;
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                // An empty or unparsable color string gives 0, a transparent background.
                color = 0;
            }
            itemRoot.setBackgroundColor(color);
        } else if (viewType == HabitAdapter.TYPE_FINISHED) {
            int position = getAdapterPosition();
            // Padding entries have no name and are hidden.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // verLine1 shows only on the fifth cell, and only when a second row exists. verLine2
            // shows only on the tenth cell.
            verLine1.setVisibility(total > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
