/*
 * Drives the habit lists on the habit screen, one adapter per view type, all backed by one static
 * list of ten predefined Habit objects. A static block seeds that list and overlays saved
 * selection, count and finished state from MMKV key "m_habit". Clicks either toggle selection or
 * mark a habit done. Marking a habit done goes through the listener to the hosting screen, and
 * recordHabit writes the day's names under "m_habit:" plus the date. Two static dirty flags let a
 * later refreshSelected or refreshCounted rebuild a list and save the whole habit list back.
 */
package habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.shell.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * The view type belongs to the whole adapter, not to each item, and it chooses the layout,
     * which habits are listed and what a click does.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * These flags are static, so a change made through one adapter instance is seen by the refresh
     * methods of every other instance.
     */
    private static boolean selectionDirty = false;
    private static boolean countDirty = false;

    /**
     * Every adapter list holds references to these same objects (apart from padding and
     * placeholder entries), so a flag or count changed through one adapter shows in all of them.
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        {
            // The saved JSON is matched by name onto the defaults. A saved name with no matching
            // default is dropped.
            MMKV defaultMMKV = MMKV.defaultMMKV();
            {
                List<Habit> habits = QfqStringUtil.fromJson(defaultMMKV.decodeString("m_habit"), new TypeToken<List<Habit>>() {

                }.getType());
                // When nothing is decoded, the first two defaults start selected.
                if (habits == null) {
                    ALL_HABITS.get(0).setSelected(true);
                    ALL_HABITS.get(1).setSelected(true);
                } else {
                    // The inner loop stops at the first saved entry with the same name. A default
                    // with no saved entry keeps its initial state.
                    for (Habit all : ALL_HABITS) {
                        for (Habit habit : habits) {
                            if (!TextUtils.equals(habit.getName(), all.getName())) {
                                continue;
                            }
                            all.setSelected(habit.isSelected());
                            all.setCount(habit.getCount());
                            all.setFinished(habit.isFinished());
                            break;
                        }
                    }
                }
            }
        }
    }

    private final List<Habit> habits = new ArrayList<>();
    private final int viewType;
    /**
     * Holds the names recorded for the date last loaded. recordHabit uses it to skip a duplicate
     * before writing.
     */
    private final List<String> recordedNames = new ArrayList<>();
    private OnHabitFinishedListener listener;

    public HabitAdapter(int viewType) {
        this.viewType = viewType;
    }

    /**
     * In TYPE_SELECTED, the placeholder entry opens EditHabitActivity and any other entry is
     * marked done. In TYPE_ALL, a click toggles selection. Other view types ignore clicks.
     */
    private void onItemClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        {
            Habit habit = habits.get(position);
            if (viewType == TYPE_SELECTED) {
                if ("添加习惯".equals(habit.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else if (!habit.isFinished()) {
                    // The finished guard allows only one count increment per habit until reload
                    // recomputes finished from the current day's record.
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    // The flag is set before the listener runs, because the listener path calls
                    // refreshCounted, which does nothing unless the flag is set.
                    countDirty = true;
                    if (listener != null) {
                        listener.onHabitFinished(habit);
                    }
                }
            } else if (viewType == TYPE_ALL) {
                // refreshSelected reads this flag later to rebuild the selected list and persist
                // the change.
                selectionDirty = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
            }
        }
    }

    /**
     * Reads the JSON list of names stored under "m_habit:" plus the date. Returns false for an
     * empty name or when no list is decoded.
     */
    private boolean isRecordedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        {
            List<String> recordedList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {

            }.getType());
            if (recordedList != null) {
                return recordedList.contains(habitName);
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    /**
     * Only a TYPE_FINISHED adapter loads by date. It rebuilds the rows from the names stored for
     * that date and notifies the view itself.
     */
    public void loadDate(String date) {
        if (viewType != TYPE_FINISHED) {
            return;
        }
        habits.clear();
        recordedNames.clear();
        {
            List<String> savedHabitNames = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {

            }.getType());
            if (savedHabitNames != null) {
                // Each stored name is resolved to its shared Habit object in stored order. Names
                // with no match add no row.
                for (String name : savedHabitNames) {
                    for (Habit habit : ALL_HABITS) {
                        if (name.equals(habit.getName())) {
                            habits.add(habit);
                            break;
                        }
                    }
                }
                // Two rows of five: the second row runs right to left, padded with empty entries
                if (habits.size() > 5 && habits.size() <= 10) {
                    // With 7 names, the top row is h1 to h5 and the bottom row h6 and h7 is
                    // reversed to h7, h6. Three empty entries are added, giving h1..h5, empty,
                    // empty, empty, h7, h6. In a five-column grid, h6 therefore sits under h5.
                    // More than ten names are left in stored order.
                    List<Habit> top = new ArrayList<>(habits.subList(0, 5));
                    List<Habit> bottom = new ArrayList<>(habits.subList(5, habits.size()));
                    Collections.reverse(bottom);
                    int emptyCount = 10 - habits.size();

                    habits.clear();
                    habits.addAll(top);
                    for (int i = 0; i < emptyCount; i++) {
                        habits.add(new Habit());
                    }
                    habits.addAll(bottom);
                }
                // The raw stored names are kept, including any that matched no habit, so the
                // duplicate check in recordHabit sees all of them.
                recordedNames.addAll(savedHabitNames);
            }
        }
        notifyDataSetChanged();
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = habits.get(position);
        // The item count is passed so the holder can tell whether a second row exists.
        holder.bind(viewType, habit, getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    /**
     * Rebuilds the list. The finished state of selected habits is recomputed from today's record,
     * so it resets on a new day.
     */
    public void reload() {
        // The date string is "yyyy-MM-dd", the same format used in the "m_habit:" keys.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        if (viewType == TYPE_FINISHED) {
            loadDate(today);
        } else {
            habits.clear();
            for (Habit a : ALL_HABITS) {
                switch (viewType) {
                    case TYPE_SELECTED:
                        if (a.isSelected()) {
                            // Recomputing finished here overwrites any flag restored from
                            // "m_habit", so a habit done yesterday shows as not done today.
                            a.setFinished(isRecordedOn(a.getName(), today));
                            habits.add(a);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (a.getCount() > 0) {
                            habits.add(a);
                        }
                        break;
                    case TYPE_ALL:
                    default:
                        habits.add(a);
                        break;
                }
            }
            if (viewType == TYPE_SELECTED) {
                // The placeholder is always the last row, after every selected habit.
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * The name is always saved under today's key. The date argument only chooses which day's list
     * is shown afterwards.
     */
    public void recordHabit(String date, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        {
            // recordedNames holds the names of whatever date was last loaded. When that is not
            // today, it is replaced with today's stored names so the duplicate check and the write
            // use today's set.
            if (!today.equals(date)) {
                recordedNames.clear();
                List<String> recordedList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today), new TypeToken<List<String>>() {
                }.getType());
                if (recordedList != null) {
                    recordedNames.addAll(recordedList);
                }
            }
        }
        // A habit already in the set is neither written again nor reloaded.
        if (recordedNames.contains(habit.getName())) {
            return;
        }
        recordedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(recordedNames));
        // This also replaces recordedNames with the names stored for the given date.
        loadDate(date);
    }

    /**
     * Runs only on a TYPE_SELECTED adapter and only after a TYPE_ALL toggle. It rebuilds from
     * ALL_HABITS, saves, and then clears the flag so the next call is a no-op.
     */
    public void refreshSelected() {
        if (selectionDirty && viewType == TYPE_SELECTED) {
            habits.clear();
            for (Habit habit : ALL_HABITS) {
                if (habit.isSelected()) {
                    habits.add(habit);
                }
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionDirty = false;
        }
    }

    /**
     * Runs only on a TYPE_COUNTED adapter after a habit was marked done. It lists habits with a
     * count above zero and saves the updated counts.
     */
    public void refreshCounted() {
        if (countDirty && viewType == TYPE_COUNTED) {
            habits.clear();
            for (Habit a : ALL_HABITS) {
                if (a.getCount() > 0) {
                    habits.add(a);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            countDirty = false;
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parameter is ignored because getItemViewType is not overridden, so it is always 0.
        // The layout follows the adapter's own view type.
        int layoutId = R.layout.item_habit_all;
        switch (this.viewType) {
            case TYPE_ALL:
                layoutId = R.layout.item_habit_all;
                break;
            case TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    /**
     * Writes all ten habits under the same key the static block reads at startup.
     */
    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    /**
     * Called after a selected habit is newly marked done, with that habit.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
