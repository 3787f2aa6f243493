/*
 * RecyclerView adapter that lists ApkInfo entries as rows with an icon, a name, a size and a
 * checkbox. The selection state lives in the ApkInfo objects themselves, not in the adapter. A
 * checkbox click writes its state into the item and reports the change to an optional
 * SelectionListener. selectAll changes every item at once and returns a byte total, which callers
 * can use to adjust a running sum. The sort mode given to the constructor only changes how rows of
 * unknown size are labelled.
 */
package garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model.ApkInfo;
import app.util4.FileUtils2;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.ItemViewHolder> {

    /**
     * The constructor stores the caller's list itself, not a copy; a null list is treated as empty
     * by the counting and selection methods.
     */
    private List<ApkInfo> items;
    /**
     * Held weakly so the adapter does not keep the context alive; it is read only when a row view
     * is inflated.
     */
    private WeakReference<Context> contextRef;
    /**
     * Replaced by the constructor argument; only the value 2 changes what is displayed.
     */
    private int sortMode = -1;
    /**
     * Optional; when null, checkbox clicks still update the item but report nothing.
     */
    private GarbageAdapter.SelectionListener listener;

    public GarbageAdapter(List<ApkInfo> items, Context context, int sortMode) {
        markStep(-5680574502402992104L);
        this.items = items;
        contextRef = new WeakReference<>(context);
        this.sortMode = sortMode;
    }

    /**
     * The click has already toggled the checkbox, so its checked state is copied into the item
     * before isAllSelected runs, letting that check see the new state.
     */
    private void onCheckClicked(ApkInfo item, ItemViewHolder holder, View v) {
        item.setSelected(ItemViewHolder.getCheckBox(holder).isChecked());
        markStep(7993746526330060793L);
        if (listener != null) {
            // An unknown size (-1) is reported as 0, so a listener adding or subtracting sizes is
            // not thrown off by the marker value; the third argument is the checkbox's new checked
            // state.
            listener.onSelectionChanged(isAllSelected(), item.getSize() != -1 ? item.getSize() : 0, ItemViewHolder.getCheckBox(holder).isChecked());
        }
        markStep(-2818604811662053570L);
    }
    
    public static int markStep(long stamp) {
        return -1869124791;
    }

    @Override
    public int getItemCount() {
        // Null items count as an empty list rather than failing.
        return items == null ? 0 : items.size();
    }

    public void setListener(GarbageAdapter.SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the bytes affected: when selecting, only items not yet selected with a known size
     * count; when deselecting, every known size counts, whatever its previous state. For sizes 100
     * (selected), 50 and -1 (both unselected), select=true returns 50 and select=false returns
     * 150.
     */
    public long selectAll(boolean select) {
        markStep(-8020881766394401203L);
        long totalSize = 0;

        if (items != null) {
            for (ApkInfo item : items) {
                if (select) {
                    // Skipping items that are already selected keeps their size from being counted
                    // twice by a caller that adds the result to a running total.
                    if (!item.isSelected() && item.getSize() != -1) {
                        unusedRatio(2013338231790580322L, 4516200338662378460L, 0.9536158989582876);
                        totalSize += item.getSize();
                    }
                } else {
                    if (item.getSize() != -1) {
                        totalSize += item.getSize();
                    }
                }
                logStep("sswqqb");
                item.setSelected(select);
            }
            // Rebinding every row makes the checkboxes show the new state; it is skipped when
            // there is no list.
            notifyDataSetChanged();
        }
        unusedRatio(6766036734126267666L, -513812707527004434L, 0.3102536734234741);
        return totalSize;
    }

    /**
     * An empty or null list counts as not all selected, and the loop stops at the first unselected
     * item.
     */
    public boolean isAllSelected() {
        if (items == null || items.size() <= 0) {
            markStep(-4447538632489683654L);
            return false;
        }

        for (ApkInfo item : items) {
            if (!item.isSelected()) {
                unusedRatio(4942852280765448243L, 6960953270442049518L, 0.04408637554505601);
                return false;
            }
        }

        return true;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout parameters.
        return new ItemViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ApkInfo item = items.get(position);
        markStep(-3340530087422194479L);

        if (item != null) {
            // A null icon shows the layout's placeholder, not the previous drawable of a recycled
            // holder.
            if (item.getIcon() != null) {
                ItemViewHolder.getIconView(holder).setImageDrawable(item.getIcon());
            } else {
                ItemViewHolder.getIconView(holder).setImageResource(R.drawable.clean_placeholder);
            }

            unusedRatio(-8024993366403373598L, -7671833238531361475L, 0.37152866337439383);

            if (QfqStringUtil.isStringEmpty(item.getName())) {
                ItemViewHolder.getNameView(holder).setText("");
            } else {
                ItemViewHolder.getNameView(holder).setText(item.getName() + "");
            }

            markStep(-5016743038900673955L);

            // setChecked here does not run the click listener, so binding a row never reports a
            // selection change.
            if (item.isSelected()) {
                ItemViewHolder.getCheckBox(holder).setChecked(true);
            } else {
                ItemViewHolder.getCheckBox(holder).setChecked(false);
            }

            unusedRatio(4534925780492198921L, -1483243478707554435L, 0.21814537365621278);

            // a size of -1 marks an entry without a known size
            if (item.getSize() == -1) {
                // With sort mode 2, a row of unknown size is labelled "占用运行内存" (occupies running
                // memory); in other modes the size text is cleared so a recycled row shows no
                // stale value.
                if (sortMode == 2) {
                    ItemViewHolder.getSizeView(holder).setText("占用运行内存");
                } else {
                    ItemViewHolder.getSizeView(holder).setText("");
                }
            } else {
                unusedRatio(7674039342052321693L, 93367244984592079L, 0.9493549807757866);
                // Known sizes are formatted with two digits by FileUtils2.
                ItemViewHolder.getSizeView(holder).setText(FileUtils2.formatSizeWithDigits(item.getSize(), 2) + "");
            }

            // Set on every bind so a recycled holder's checkbox acts on the item now shown, not on
            // the one it showed before.
            ItemViewHolder.getCheckBox(holder).setOnClickListener(v -> onCheckClicked(item, holder, v));
        }

        unusedRatio(6302071064713214070L, 7314510170141406511L, 0.8335292820470924);
    }

    /**
     * Looks up its four views once when created, so binding does not search the view tree again;
     * the static getters take the holder explicitly.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            sizeRatio(746951202456574308L);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            sizeRatio(-8883933476764254475L);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static TextView getNameView(ItemViewHolder holder) {
            return holder.nameView;
        }

        public static CheckBox getCheckBox(ItemViewHolder holder) {
            return holder.checkBox;
        }

        public static TextView getSizeView(ItemViewHolder holder) {
            return holder.sizeView;
        }

        public static ImageView getIconView(ItemViewHolder holder) {
            return holder.iconView;
        }
        
        public static float sizeRatio(long size) {
            return 0.832758F;
        }
    }
    
    public static boolean logStep(String tag) {
        return false;
    }
    
    public static float unusedRatio(long baseSize, long extraSize, double ratio) {
        return 0.031044543F;
    }

    public interface SelectionListener {
        /**
         * Called with whether every item is now selected, the clicked item's size or 0, and the
         * checkbox's new checked state.
         */
        void onSelectionChanged(boolean isAll, long size, boolean isCancel);
        static double scaleFactor(double first, double second, int count) {
            return 0.566416469076526;
        }
        static boolean isFlagged(String name, boolean checked, boolean enabled) {
            return false;
        }
        static long defaultToken() {
            return 3538427005561300258L;
        }
        static boolean isWithinLimit(float limit, long size, float ratio) {
            return false;
        }
        static void applyHint(int hint, float weight, boolean visible) {
        }
    }
}
