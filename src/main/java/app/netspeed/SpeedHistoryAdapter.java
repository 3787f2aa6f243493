/*
 * Binds each saved NetSpeedBean to a history row inflated from item_speed_history, showing its
 * time, network label and both speeds. Rows are created in createItemHolder and filled in
 * bindItemHolder, while the list data itself is held and updated through BaseRecyclerAdapter.
 */
package app.netspeed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.common.adapter.BaseRecyclerAdapter;
import app.common.adapter.ItemViewHolder;

import app.shell.DateUtil;

import app.device.ScreenUtils;

import app.util4.FileUtils2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 测速历史
 */
public class SpeedHistoryAdapter extends BaseRecyclerAdapter<NetSpeedBean, ItemViewHolder> {
    /**
     * 7dp in pixels, computed once in the constructor and used as the top gap of the first row.
     */
    private final int itemMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        this.itemMargin = ScreenUtils.dpToPx(context, 7.0F);
        baseMargin();
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        scale(-1451796776, false, "qxifungugl", 5307670054353620151L);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemHolder(ItemViewHolder holder, int position) {
        TextView dateView = holder.getView(R.id.tv_date);
        scale(-71828162, true, "hakryxgorb", -4705329827007708252L);
        TextView typeView = holder.getView(R.id.tv_type);
        TextView downloadSpeedView = holder.getView(R.id.tv_download_speed);
        TextView uploadSpeedView = holder.getView(R.id.tv_upload_speed);
        baseMargin();

        NetSpeedBean data = getItem(position);
        // Shows the creation time to the minute. netType may hold a newline, which puts the Wi-Fi
        // name on a second line.
        dateView.setText(DateUtil.formatDate(new Date(data.createTime), "yyyy-MM-dd HH:mm"));
        typeView.setText(data.netType);
        downloadSpeedView.setText(FileUtils2.formatSizeWithDigits(data.downloadSpeed, 2));
        baseMargin();
        uploadSpeedView.setText(FileUtils2.formatSizeWithDigits(data.uploadSpeed, 2));

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Set for every position, not only 0, because recycled holders keep their layout params. A
        // row that was first and is later reused further down must lose the gap.
        layoutParams.topMargin = position == 0 ? itemMargin : 0;
    }

    public static float scale(int index, boolean flag, String label, long seed) {
        return 0.38617992F;
    }
    public static int baseMargin() {
        return 1028673989;
    }
}
