/*
 * Binds per-app usage rows into a recycler list, where each row shows the app's icon, title,
 * formatted usage time and a progress bar scaled against a shared total that updateData stores
 * with the new list. The other static methods ignore their arguments and return fixed values.
 */
package app.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.common.adapter.BaseRecyclerAdapter;
import app.common.adapter.ItemViewHolder;
import app.shell.DateUtil;

import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageAdapter extends BaseRecyclerAdapter<AppUsageModel, ItemViewHolder> {

    /**
     * This is the denominator for every row's progress bar. Only updateData sets it, so it stays
     * zero until that method is called.
     */
    private long totalDuration;

    public AppUsageAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
    }

    /**
     * The total is stored before the list and the more-pages flag go to the base class, so rows
     * bound for the new list divide by the matching total.
     */
    public void updateData(List<AppUsageModel> data, long total, boolean hasMore) {
        totalDuration = total;
        super.setData(data, hasMore);
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindItemHolder(ItemViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_app_icon);
        TextView nameView = holder.getView(R.id.tv_app_name);
        TextView durationView = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);

        final AppUsageModel model = getItem(position);
        iconView.setImageDrawable(model.appIcon);
        nameView.setText(model.appTitle);
        durationView.setText(DateUtil.formatHourMinute(model.usageTime));
        // The bar shows usage as a percentage of the total: 30 of 120 gives 0.25 * 100 = 25, and
        // the true flag animates the change. With a zero total, the float division gives infinity
        // or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
        progressBar.setProgress((int)(model.usageTime * 1F/totalDuration * 100F), true);
    }

    public static double ratioOf(long value, float factor) {
        return 0.6610467328797341;
    }

    public static void noop(long value, int flag, double ratio, int extra) {
    }

    public static double defaultRatio() {
        return 0.6348591080640488;
    }

    public static String defaultLabel(boolean first, boolean second) {
        return "ill";
    }

    public static long defaultId(String first, long value, String second, int flag) {
        return -7549265528530504087L;
    }
}
