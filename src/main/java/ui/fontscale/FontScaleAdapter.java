/*
 * Binds each font scale choice to a list row that shows the scale, a sample description, an
 * optional tip, and a button whose selected state and label show whether that scale is in use.
 * Only that button is wired to the item click listener, and only the last row gets a bottom
 * margin.
 */
package ui.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.common.adapter.BaseRecyclerAdapter;
import app.common.adapter.ItemViewHolder;

import app.device.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, ItemViewHolder> {
    /**
     * Bottom margin in pixels for the last row only, converted once from 10dp.
     */
    private final int lastBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        lastBottomMargin = ScreenUtils.dpToPx(context, 10F);
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindItemHolder(ItemViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView tvDone = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);

        FontScaleItem data = getItem(position);
        // Formats to one decimal place, so a scale of 1.2 shows as 1.2 followed by the multiplier
        // suffix.
        tvScale.setText(QfqStringUtil.format("%.1f倍", data.scale));
        tvDesc.setText(data.description);
        tvDone.setSelected(data.inUse);
        tvDone.setText(data.inUse ? "使用中" : "设置");

        // An empty or null tip hides the view entirely, so rows without a warning take no space.
        if (TextUtils.isEmpty(data.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(data.tips);
        }

        holder.setClickListener(R.id.tv_done, position, itemClickListener);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches are needed because recycled holders keep their earlier margin; without the
        // reset, a reused last-row view would carry the gap into the middle of the list.
        if (position == getItemCount() - 1) {
            lp.bottomMargin = lastBottomMargin;
        } else {
            lp.bottomMargin = 0;
        }
    }
}
