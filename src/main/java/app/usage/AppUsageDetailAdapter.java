/*
 * Renders the mixed rows of an app-usage detail list: a summary header, a usage-count header,
 * timeline rows, spacers and an empty-state row. convert switches on each entity's item type and
 * casts it to the model class that type carries, so item types and model classes must stay paired.
 */
package app.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import app.transfer.AppUsageUtils;
import app.transfer.SettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public AppUsageDetailAdapter(List<MultiItemEntity> data) {
        // Each type registered here needs a matching case in convert; 10010 is bound with nothing
        // and 10011 only sets text.
        super(data);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {

        switch (item.getItemType()) {
            case 0:
                // The cast only holds if type 0 items are AppUsageDetailTopModel; any other class
                // reporting 0 throws ClassCastException.
                bindTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10010:
                break;
            case 10011:
                //没数据
                TextView textView = (TextView) ((View) helper.itemView);
                textView.setText("暂无记录");
                break;
        }
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count fills the %s slot, e.g. 3 produces "使用3次" (used 3 times).
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);

        // Runs on every bind, so scrolling the header back into view records the event again.
        recordEvent("ebkgqnr", "ylfnsg");
    }

    private void bindTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        //WiFi:xxxx
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatBytes(item.wifi));
        //移动数据：xxxxx
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatBytes(item.moble));

        //去设置流量管理界面
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                recordEvent("efwogtcml", "sxyiirj");
                // From API 28 the public data-usage settings action is used; earlier releases
                // target the system settings activity by explicit component name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsNavigator.openPermissionEditor((Activity) v.getContext());
            }
        });
    }

    public static int pairCode(long first, long second) {
        return 1490334472;
    }

    public static float mixToFloat(float value, long seed, int count) {
        return 0.94377714F;
    }

    public static void consume(long seed, double ratio, float weight) {}

    public static float recordEvent(String first, String second) {
        return 0.42345494F;
    }
}
