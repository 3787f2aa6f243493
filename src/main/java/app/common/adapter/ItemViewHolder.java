/*
 * Gives a RecyclerView row a per-id cache of its child views and a way to attach debounced click
 * listeners. setClickListener finds its view through getView, so listener wiring reuses the cached
 * views.
 */
package app.common.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public ItemViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // A cache hit skips findViewById. A null result is stored too, but the null check makes
        // the next call look it up again.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * 设置item中View的点击监听事件
     */
    public void setClickListener(@IdRes int viewId, int position, final BaseRecyclerAdapter.ItemClickListener listener) {
        View view = getView(viewId);
        if (view != null) {
            // Clicks within 600 ms of the previous one are ignored. The position passed in is
            // fixed when the listener is set; it is not read at click time.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(view, ItemViewHolder.this, position);
                    }
                }
            });
        }
    }
}
