/*
 * Builds a Sunday-to-Saturday bar chart of the current week from per-day integer counts stored in
 * MMKV under a key prefix from the caller followed by the date. loadWeek fills the seven items and
 * the shared scale maxCount. onBindViewHolder turns each count into a bar height against that
 * scale and highlights today. updateCount later edits one day and recomputes the scale, so
 * loadWeek must run first.
 */
package app.stats;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.shell.DateUtil;

import app.device.ScreenUtils;

import vch.qqf.common_library.R;

/**
 * 统计数据适配器，加载一周的统计数据
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {

  private final List<DayStat> items = new ArrayList<>();
  private int maxCount; // 本周最大值的1.5倍，是柱状图的比例基数
  private int todayCount; // 当天计数
  /**
   * view_percent 最大高度，用于计算比例
   */
  private int barMaxHeight;

  @Override
  public int getItemCount() {
    return items.size();
  }

  /**
   * Rebuilds all seven items from storage; a day with no stored value reads as 0, the MMKV default
   * for decodeInt.
   */
  public void loadWeek(String key) {
    items.clear();
    maxCount = 0;

    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

    // Moves back to the Sunday on or before today, whatever first day of week the locale uses.
    calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

    for (int i = 0; i < 7; i++) {
      // Labels use Chinese short weekday names whatever the device locale is; today's label is
      // replaced below.
      String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
      String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
      int count = MMKV.defaultMMKV().decodeInt(key + date);
      if (count > maxCount) {
        maxCount = count;
      }
      DayStat dayStat = new DayStat(count, label, date);
      // The week from the preceding Sunday always contains today, so exactly one item is marked
      // and todayCount is set on every load.
      if (date.equals(today)) {
        dayStat.isToday = true;
        dayStat.label = "今天";
        todayCount = dayStat.count; // 当天计数
      }
      items.add(dayStat);
      calendar.add(Calendar.DAY_OF_MONTH, 1); // 下一天
    }
    // The cast truncates. A top count of 5 gives 7, so the tallest bar fills 5/7 of the height; a
    // top count of 1 gives 1, so that bar fills the full height.
    maxCount = (int) (maxCount * 1.5);// 本周最大值的1.5倍，是柱状图的比例基数
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_statistics, parent, false);
    return new StatViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
    // Computed on first bind because a context is only available here through the item view.
    if (barMaxHeight == 0) {
      // 初始化bar最大高度值（用于比较），是个固定值
      barMaxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
    }
    DayStat item = items.get(position);
    holder.countText.setText(String.valueOf(item.count));
    holder.dateText.setText(item.label);

    ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
    // maxCount is 0 only when no count is above 0, and this branch avoids dividing by zero.
    // Example: count 3 with maxCount 7 gives 3/7 of 63.5dp, about 27dp.
    if (maxCount > 0) {
      // 最大值maxCount * 1.5float 已经预留了空间
      layoutParams.height = (int) (barMaxHeight * (item.count / (maxCount * 1.0f)));
    } else {
      layoutParams.height = 0;
    }
    holder.barView.setLayoutParams(layoutParams);
    int color = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
    holder.countText.setTextColor(color);
    holder.dateText.setTextColor(color);
    holder.barView.setBackgroundColor(color);
  }

  /**
   * 当天计数，取决于 updateCount 方法是否调用
   */
  public int getTodayCount() {
    return todayCount;
  }

  /**
   * 设置指定日期的计数
   *
   * @param date          日期 yyyy-MM-dd
   * @param currentCount  新的计数
   */
  public void updateCount(String date, int currentCount) {
    // The scale is recomputed from scratch over all items, including the new value.
    maxCount = 0;
    boolean isMaxChanged = false;
    int itemChangedIndex = -1;
    for (int i = 0; i < items.size(); i++) {
      DayStat item = items.get(i);
      // Only an item with the given date and a different count is changed. An unknown date or an
      // unchanged value alters no item but still recomputes the scale.
      if (item.date.equals(date) && item.count != currentCount) {
        item.count = currentCount;
        if (item.isToday) {
          todayCount = item.count;
        }
        itemChangedIndex = i;
      }
      // isMaxChanged is set whenever a count beats the running maximum, which starts from 0. Any
      // week with a positive count therefore gets a full refresh, and the single-item refresh runs
      // only when no count is above 0.
      if (item.count > maxCount) {
        maxCount = item.count;
        isMaxChanged = true;
      }
    }
    maxCount = (int) (maxCount * 1.5);// 本周最大值的1.5倍，是柱状图的比例基数
    if (isMaxChanged) {
      notifyDataSetChanged();
    } else if (itemChangedIndex >= 0) {
      notifyItemChanged(itemChangedIndex);
    }
  }
}
