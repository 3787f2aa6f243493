/*
 * Binds one row per group: it sums the items' sizes, gives the row a fresh child adapter over the
 * group's items, and wires three paths. A child selection change sets the group's select-all flag
 * and checkbox and is forwarded to the outer listener; the header checkbox selects or clears every
 * child and reports the size that changed; the arrow toggles the child list. Selection and
 * expansion live in the group beans, so they survive rebinding.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ApkInfo;
import app.model.GarbageListBean;
import app.util4.FileUtils2;
import vch.qqf.clean_lib.R;

/**
 * The garbage groups (cache junk, unused APKs, memory): per group a header with its size, a
 * select-all box and an expand arrow, over the group's items in a garbage.GarbageAdapter.
 */
public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.GroupHolder> {
    private final Context context;
    private final GarbageListBean[] groups;
    private OnSelectChangeListener listener;

    public GarbageAdapter(Context context, GarbageListBean[] groups) {
        this.context = context;
        this.groups = groups;
    }

    public void setListener(OnSelectChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null group array shows no rows.
        return groups == null ? 0 : groups.length;
    }

    @NonNull
    @Override
    public GroupHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupHolder(LayoutInflater.from(context).inflate(R.layout.item_garbage_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupHolder holder, int position) {
        GarbageListBean group = groups[position];
        holder.name.setText(group.getName());
        long size = 0;
        if (group.getItems() != null) {
            for (ApkInfo item : group.getItems()) {
                // Negative item sizes count as zero; sizes 100, -1 and 50 show as 150.
                size += Math.max(0, item.getSize());
            }
        }
        holder.size.setText(FileUtils2.formatSize(size));
        // A new child adapter is made on every bind; the group position is passed to it.
        garbage.GarbageAdapter items = new garbage.GarbageAdapter(group.getItems(), context, position);
        // Forwards the child's checked flag and size in the order the outer listener takes them.
        items.setListener((isAll, itemSize, checked) -> {
            group.setAllSelect(isAll);
            holder.checkBox.setChecked(isAll);
            if (listener != null) {
                listener.onSelectChanged(checked, itemSize);
            }
        });
        holder.children.setLayoutManager(new LinearLayoutManager(context));
        holder.children.setAdapter(items);
        holder.children.setVisibility(group.isExtend() ? View.VISIBLE : View.GONE);
        holder.checkBox.setChecked(group.isAllSelect());
        holder.checkBox.setOnClickListener(v -> {
            // The box has already toggled when the click arrives, so isChecked is the new state.
            boolean checked = holder.checkBox.isChecked();
            group.setAllSelect(checked);
            // selectAll returns the size of the items whose state changed, and that size is what
            // the listener gets.
            long changed = items.selectAll(checked);
            if (listener != null) {
                listener.onSelectChanged(checked, changed);
            }
        });
        holder.arrow.setOnClickListener(v -> {
            // The flag is kept in the bean so a rebind shows the same expansion.
            group.setExtend(!group.isExtend());
            holder.children.setVisibility(group.isExtend() ? View.VISIBLE : View.GONE);
        });
    }

    static class GroupHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView size;
        final CheckBox checkBox;
        final ImageView arrow;
        final RecyclerView children;

        GroupHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
            arrow = itemView.findViewById(R.id.iv_arrow);
            children = itemView.findViewById(R.id.rv_children);
        }
    }

    public interface OnSelectChangeListener {
        void onSelectChanged(boolean isSelected, long size);
    }
}
