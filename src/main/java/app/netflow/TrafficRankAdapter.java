/*
 * Binds each app's traffic for one network type into a row with icon, name, megabyte text and bar.
 * The fragment calls setModeAndMax before setData. displayMode picks mobile bytes when it is 2 and
 * WiFi bytes otherwise, and maxValue scales the bar.
 */
package app.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.common.adapter.BaseRecyclerAdapter;

import app.common.adapter.ItemViewHolder;

import app.device.ScreenUtils;

import app.transfer.SizeFormat;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class TrafficRankAdapter extends BaseRecyclerAdapter<AppUsageModel, ItemViewHolder> {

    private final int itemTopMargin;
    private long maxValue;
    private int displayMode;

    public TrafficRankAdapter(Context context, List<AppUsageModel> dataList) {
        super(context, dataList);
        itemTopMargin = ScreenUtils.dpToPx(context, 10);
    }

    /**
     * newMax is the divisor for every bar; the fragment passes the mode's byte total across all
     * apps.
     */
    public void setModeAndMax(int mode, long newMax) {
        displayMode = mode;
        maxValue = newMax;
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup viewGroup, int type) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, viewGroup, false));
    }

    @Override
    public void bindItemHolder(ItemViewHolder holder, int index) {
        ImageView appIcon = holder.getView(R.id.iv_app_icon);
        TextView appName = holder.getView(R.id.tv_app_name);
        TextView recvFlow = holder.getView(R.id.tv_app_duration);
        ProgressBar usageRate = holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(index);
        appIcon.setImageDrawable(model.appIcon);
        appName.setText(model.appTitle);
        long size = displayMode == 2 ? model.mobile : model.wifi;
        recvFlow.setText(QfqStringUtil.format("%sMB", SizeFormat.formatSizeOneDecimal(size, 2)));
        // The bar shows the row's percent of maxValue: 50 MB of a 200 MB total gives 25.
        usageRate.setProgress((int) (size * 1f / maxValue * 100), true);
        // 设置item的margin-top
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Other rows are set back to 0 because a recycled row view keeps whatever margin it was
        // last given.
        params.topMargin = index == 0 ? itemTopMargin : 0;
    }
}
