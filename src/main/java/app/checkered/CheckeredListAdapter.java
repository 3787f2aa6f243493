/*
 * Lists the checkered lists with single selection: selectedPosition tracks the item whose
 * isSelected flag is true. Tapping a row moves that flag from the old item to the tapped one and
 * re-binds both rows. Tapping a row's edit text passes that item to OnCheckeredSelectedListener.
 * setItems replaces the data and recomputes selectedPosition, and updateItem merges one edited
 * item back by id.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListItemViewHolder> {

    private final List<CheckeredList> items;
    /**
     * Index into items of the selected entry; it is 0 until setItems finds a selected item, and
     * setItems leaves it unchanged when none is selected.
     */
    private int selectedPosition;
    private OnCheckeredSelectedListener selectionListener;

    public CheckeredListAdapter() {
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setSelectionListener(OnCheckeredSelectedListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListItemViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ListItemViewHolder holder, int position) {
        final CheckeredList checkered = items.get(position);
        // The selection state drives the row background, the checkbox's check and visibility, and
        // the edit text colour, which is orange when selected and grey otherwise.
        holder.rootView.setSelected(checkered.isSelected());
        holder.rootView.setOnClickListener(view -> onItemSelected(holder, checkered, view));
        holder.titleView.setText(checkered.getTitle());
        holder.checkBox.setChecked(checkered.isSelected());
        holder.checkBox.setVisibility(checkered.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(checkered.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(view -> onItemClicked(holder, view));
    }

    private void onItemSelected(final ListItemViewHolder holder, CheckeredList checkered, View view) {
        int position = holder.getAdapterPosition();
        // Re-tapping the selected row returns early, leaving flags and rows untouched.
        if (position == selectedPosition) {
            return;
        }
        // Flags are changed on the data objects themselves, so a caller holding getItems sees the
        // new selection.
        items.get(selectedPosition).setSelected(false);
        checkered.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    private void onItemClicked(final ListItemViewHolder holder, View view) {
        if (selectionListener != null) {
            selectionListener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    public void setItems(List<CheckeredList> lists) {
        items.clear();
        if (lists != null) {
            for (int i = 0; i < lists.size(); i++) {
                // Only the first selected item counts; any later selected items keep their flags
                // but are not tracked.
                if (lists.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(lists);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, so the caller sees later changes, and edits made through it
     * send no adapter notifications.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public void updateItem(CheckeredList updatedDto) {
        if (updatedDto == null) {
            return;
        }
        boolean inserted = true;
        for (int i = 0; i < items.size(); i++) {
            // Matches ids with TextUtils.equals, so two null ids also match; the replacement takes
            // the old item's selected flag, so editing never moves the selection.
            if (TextUtils.equals(items.get(i).getId(), updatedDto.getId())) {
                updatedDto.setSelected(items.get(i).isSelected());
                items.set(i, updatedDto);
                notifyItemChanged(i);
                inserted = false;
                break;
            }
        }
        // An id not yet present is appended at the end and announced as a single insertion.
        if (inserted) {
            items.add(updatedDto);
            notifyItemInserted(items.size() - 1);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public static class ListItemViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnCheckeredSelectedListener {
        void onSelected(CheckeredList checkeredList);
    }
}
