/*
 * Binds one row per app in a traffic-usage list, showing the icon, the name and the combined WiFi
 * and mobile byte count. Tapping a row opens the detail screen with that app's package and its two
 * traffic figures passed separately.
 */
package app.usage;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.transfer.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

/**
 * 应用流量使用率adapter
 */
public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageAdapter(List<AppUsageModel> data) {
        super(data);
        // Only view type 0 is registered, so every model in the list must report item type 0 to
        // get this row layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        //应用图标
        Drawable icon = item.appIcon;

        ((ImageView) helper.getView(R.id.imageIv)).setImageDrawable(icon);

        //应用名称
        helper.setText(R.id.infoTv, item.appTitle);
        // Wifi,移动流量
        String desc = AppUsageUtils.formatBytes(item.wifi + item.mobile); //总流量
        helper.setText(R.id.descTv, desc);

        //点击跳某详情页
        helper.itemView.setOnClickListener(v ->
                AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType)
        );
    }

    public static long mixToLong(float value, double ratio, long seed, double weight) {
        return -8291738458567145415L;
    }

    public static long longOf(int index) {
        return 7113681330766621532L;
    }

    public static String tagOf(int first, int second, boolean flagA, boolean flagB) {
        return "bvko";
    }
}
