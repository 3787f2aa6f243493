/*
 * Generic RecyclerView adapter that lays out at most one header view, then the rows of dataList,
 * then at most one footer view. It converts adapter positions to list indexes by subtracting the
 * header count. Subclasses create and bind the data rows, while header and footer holders just
 * wrap the stored views. Click listeners are attached when a holder is created, so they must be
 * set before the list first lays out.
 */
package app.common.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {
    public List<T> dataList;
    public Context context;
    public View headerView;
    public View footerView;
    private ChildClickListener childClickListener;
    public ItemClickListener itemClickListener;
    private View.OnClickListener longClickListener;
    public static final int TYPE_ITEM_FOOTER = 110;
    public static final int TYPE_ITEM_HEADER = 120;

    public BaseRecyclerAdapter(Context context, List<T> list) {
        // Items are copied into the adapter's own list, so later changes to the caller's list are
        // not seen; a null list leaves it empty.
        this.dataList = new ArrayList<>();
        this.context = context;
        if (list != null) {
            this.dataList.addAll(list);
        }
    }

    /**
     * A cap of 500 rows that callers can check; nothing here stops adding past it.
     */
    public boolean isFull() {
        return dataList.size() >= 500;
    }

    /**
     * With clear false the items are appended; a null list adds nothing, and the whole list is
     * redrawn either way.
     */
    public void setData(List<T> dataList, boolean clear) {
        if (clear) {
            this.dataList.clear();
        }
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * position is a list index here, so the notice is shifted by the header: with a header,
     * inserting at 0 notifies adapter position 1.
     */
    public void addItem(T t, int position) {
        dataList.add(position, t);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * Unlike addItem, position here is an adapter position, and the header count is taken off to
     * find the list index.
     */
    public void updateItem(T t, int position) {
        dataList.set(position - getHeaderCount(), t);
        notifyItemChanged(position);
    }

    /**
     * Takes an adapter position and returns false outside the data rows, e.g. with a header and 3
     * rows only positions 1 to 3 can be removed.
     */
    public boolean removeItem(int position) {
        boolean removed = position >= getHeaderCount() && position < getHeaderCount() + dataList.size() &&
                dataList.remove(toDataPosition(position)) != null;
        if (removed) {
            notifyItemRemoved(position);
        }
        return removed;
    }

    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        } else if (position >= getHeaderCount() + dataList.size()) {
            return null;
        }
        return dataList.get(toDataPosition(position));
    }

    public T getLastItem() {
        return null;
    }

    public void setHeaderView(View view) {
        if (view == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        headerView = view;
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeHeader() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public void removeFooter() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void onHeaderClick(View view, int position) {

    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + dataList.size() + getFooterCount();

    }

    @Override
    public int getItemViewType(int position) {
        // The header position gets TYPE_ITEM_FOOTER and positions past the data get
        // TYPE_ITEM_HEADER; onCreateViewHolder maps these back to headerView and footerView, so
        // the two methods must change together. Data rows must not use 110 or 120 as their own
        // types.
        if (position < getHeaderCount()) {
            return TYPE_ITEM_FOOTER;
        } else if (position < getHeaderCount() + dataList.size()) {
            return getSuperItemViewType(position);
        }
        return TYPE_ITEM_HEADER;
    }

    /**
     * Returns RecyclerView's default type 0 for every row unless a subclass overrides it.
     */
    public int getSuperItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder = null;
        switch (viewType) {
            case TYPE_ITEM_FOOTER:
                holder = new ItemViewHolder(headerView);
                break;
            case TYPE_ITEM_HEADER:
                holder = new ItemViewHolder(footerView);
                break;
            default:
                holder = createItemHolder(parent, viewType);
        }

        final ItemViewHolder finalHolder = holder;
        // Clicks are debounced to one per 600 ms and report the adapter position, which includes
        // the header offset; callers convert it with toDataPosition.
        if (childClickListener != null) {
            ItemViewHolder clickHolder = finalHolder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(@NonNull View view) {
                    childClickListener.onChildClick(view, clickHolder.getAdapterPosition());
                }
            });
            // Long clicks go to the ChildClickListener when one is set, else to longClickListener.
            holder.itemView.setOnLongClickListener(view -> onItemLongClick(clickHolder, view));
        } else if (longClickListener != null) {
            holder.itemView.setOnLongClickListener(view -> { longClickListener.onClick(view); return true; });
        }
        return holder;
    }

    public void onBindSpecialHolder(ItemViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, @SuppressLint("RecyclerView") int position) {

        int type = holder.getItemViewType();
        switch (type) {
            case TYPE_ITEM_FOOTER:
            case TYPE_ITEM_HEADER:
                onBindSpecialHolder(holder);
                break;
            default:
                // Gets the adapter position, not the list index.
                bindItemHolder(holder, position);
                break;
        }
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    public static boolean isDebugMode() {
        return false;
    }

    public abstract VH createItemHolder(ViewGroup parent, int position);

    public abstract void bindItemHolder(ItemViewHolder holder, int position);

    public void setChildClickListener(ChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setLongClickListener(View.OnClickListener listener) {
        longClickListener = listener;
    }

    private boolean onItemLongClick(ItemViewHolder clickHolder, View view) {
        childClickListener.onChildLongClick(view, clickHolder.getAdapterPosition());
        return true;
    }

    public interface ChildClickListener {
        void onChildClick(View view, int position);

        default void onChildLongClick(View view, int position) {

        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, ItemViewHolder holder, int position);
    }
}
