/*
 * Hosts three habit adapters on one screen: a five-column grid of selected habits, a week bar with
 * a grid of habits recorded on the chosen day, and a list of habits with counts. Marking a
 * selected habit done calls recordHabit. That stores the first-record date once, saves the record
 * through the finished adapter, refreshes the counted list and recounts recorded days. Tapping a
 * weekday label loads that day's record into the finished grid. onResume picks up selection
 * changes made through a TYPE_ALL adapter.
 */
package habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.shell.DateUtil;
import app.shell.TextHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);

    /**
     * Stays null until a weekday label is tapped. recordHabit then falls back to today's date.
     */
    private String selectedDate;
    private TextView startDateView, totalView;
    /**
     * Starts as today's label, then tracks whichever label is currently highlighted.
     */
    private TextView todayView;
    private View emptyView;

    private void initSelectedList(View rootView) {
        {
            RecyclerView recyclerView = rootView.findViewById(R.id.rv_selected);
            {
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
                recyclerView.setAdapter(selectedAdapter);
                // The listener is set before reload so every click already routes to recordHabit.
                selectedAdapter.setListener(habit -> recordHabit(habit));
                selectedAdapter.reload();
            }
        }
    }

    private void initWeekBar(View rootView) {
        LinearLayout layout = rootView.findViewById(R.id.ll_week);
        {
            Calendar calendar = Calendar.getInstance();
            // Clearing the time fields makes only the date matter when each label's date is
            // compared with today.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            {
                String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
                {
                    // One label per day of the current week, starting on Sunday
                    calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
                    for (int i = 0; i < 7; i++) {
                        TextView textView = new TextView(getContext());
                        {
                            textView.setTextSize(12.0F);
                            textView.setGravity(Gravity.CENTER);
                            {
                                String dayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
                                String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
                                {
                                    if (date.equals(today)) {
                                        // Today's label keeps the fixed text, and only its color
                                        // changes when another day is selected.
                                        todayView = textView;

                                        textView.setText("今天");
                                        textView.setTextColor(Color.parseColor("#6099ff"));
                                    } else {
                                        textView.setText(dayName);
                                        textView.setTextColor(Color.parseColor("#808080"));
                                    }
                                }
                                // selectDay reads this tag back as the date to load.
                                textView.setTag(date);
                            }
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutParams.weight = 1.0F;
                            textView.setLayoutParams(layoutParams);
                        }
                        QfqFunctionUtil.setClickEvent(textView, () -> selectDay(textView));
                        layout.addView(textView);
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                    }
                }
            }
        }
        {
            RecyclerView recyclerView = rootView.findViewById(R.id.rv_finished);
            {
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
                recyclerView.setAdapter(finishedAdapter);
                finishedAdapter.reload();
            }
            emptyView = rootView.findViewById(R.id.ll_empty);
            // The empty view shows only when the loaded day has no rows. Padding entries count as
            // rows.
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    private void selectDay(TextView dayView) {
        {
            if (todayView != null) {
                // Only the previously highlighted label is reset, so only one label stays
                // highlighted.
                todayView.setTextColor(Color.parseColor("#808080"));
            }
            dayView.setTextColor(Color.parseColor("#6099ff"));
        }
        selectedDate = dayView.getTag().toString();
        {
            finishedAdapter.loadDate(selectedDate);
            if (emptyView != null) {
                emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            }
        }
        todayView = dayView;
    }

    private void initViews(View rootView) {
        {
            totalView = rootView.findViewById(R.id.tv_total);
            {
                refreshTotal();
            }
            {
                MMKV mmkv = MMKV.defaultMMKV();
                {
                    startDateView = rootView.findViewById(R.id.tv_start_date);
                    {
                        // This shows the text saved by the first recordHabit call. Before any
                        // record exists, the decoded value is passed through as it is.
                        startDateView.setText(mmkv.decodeString("m_start_record_habit"));
                    }
                }
            }
        }
        {
            RecyclerView recyclerView = rootView.findViewById(R.id.rv_counted);
            {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerView.setAdapter(countedAdapter);
                countedAdapter.reload();
            }
        }
    }

    /**
     * Counts recorded days by key. The plain "m_habit" key has no colon, so it is not counted.
     */
    private void refreshTotal() {
        int count = 0;
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String[] allKeys = defaultMMKV.allKeys();
        {
            // Each recorded day is stored under its own "m_habit:" key
            if (allKeys != null) {
                for (String key : allKeys) {
                    if (key.startsWith("m_habit:")) {
                        count += 1;
                    }
                }
            }
        }
        TextHelper.setLeadingSpannedText(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        {
            // The start text is written once, on the first record ever, and never overwritten.
            if (!mmkv.contains("m_start_record_habit")) {
                String text = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
                mmkv.encode("m_start_record_habit", text);
                // startDateView is assigned in initViews, which runs after initSelectedList, so
                // this is null-checked.
                if (startDateView != null) {
                    startDateView.setText(text);
                }
            }
        }
        if (selectedDate == null) {
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // The record is stored under today's key, but the grid reloads for the selected date.
        finishedAdapter.recordHabit(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // This only rebuilds because the click set the count flag before the listener ran.
        countedAdapter.refreshCounted();
        refreshTotal();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);
        // The selected list is set up first, but its clicks depend on views assigned in the next
        // two calls, and recordHabit null-checks them.
        initSelectedList(rootView);
        initWeekBar(rootView);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the selected grid only when a TYPE_ALL adapter changed a selection.
        selectedAdapter.refreshSelected();
    }
}
