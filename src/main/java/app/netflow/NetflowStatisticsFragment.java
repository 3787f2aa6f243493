/*
 * Shows the last seven days of mobile and WiFi traffic as two column charts once usage access is
 * granted. loadData either shows the permission hint, whose click requests access, or calls
 * reloadData. reloadData resets both units to MB and passes loadStatistics to AsyncLoader, with
 * showChartData drawing the resulting list. loadStatistics sums each day's per-app traffic and
 * raises a unit to GB when any day passes 1 GiB. drawChart then converts every value with that
 * unit, so the unit fields are shared state that must be settled before any drawing.
 */
package app.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.transfer.AsyncLoader;
import app.device.ScreenUtils;
import app.shell.DateUtil;
import app.transfer.SizeFormat;
import app.usage2.AppUsageHelper;
import ui.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

/**
 * 流量统计页面
 */
public class NetflowStatisticsFragment extends BaseFragment {

    private TextView permissionHint;
    private AAChartView wifiChart;
    private TextView wifiTitle;
    private AAChartView mobileChart;
    private TextView mobileTitle;
    /**
     * These are size unit codes for SizeFormat: 2 is MB and 3 is GB. Within one load they only
     * move from 2 to 3, so reloadData resets them before each load.
     */
    private int mobileUnit = 2; // 2mb, 3gb
    private int wifiUnit = 2;

    /**
     * Any code other than 3 is labelled MB.
     */
    private void updateTitle(int unit, boolean isWifi) {
        final String unitStr = unit == 3 ? "GB" : "MB";
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitStr));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitStr));
        }
    }

    /**
     * Both titles are refreshed first because loadStatistics may have switched a unit to GB since
     * setupViews labelled them.
     */
    private void showChartData(List<NetflowChartBean> data) {
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, data);
        drawChart("WiFi统计", wifiChart, data);
    }

    /**
     * Builds a column chart with one series named after title. The tooltip JavaScript turns an x
     * label in MM/dd form into MM月dd日, appends title, and puts the y value on its own line below.
     */
    private AAOptions buildChartOptions(String title, String[] categories, Object[] data) {
        AASeriesElement aaSeriesElement = new AASeriesElement()
                .name(title)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#03A9F4")))
                .data(data);
        AAOptions aaOptions = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[] {aaSeriesElement})
                .colorsTheme(new String[] {"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0F)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5F)
                .yAxisVisible(true)
                .aa_toAAOptions();

        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                //提示框浮层内容格式器：javascript 回调函数
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5F)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)));
        return aaOptions;
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Returns early on a null or empty list, which leaves the previously drawn chart in place. The
     * chart is identified by reference, so any view other than mobileChart gets WiFi values.
     */
    private void drawChart(String title, AAChartView chart, List<NetflowChartBean> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        final int size = data.size();
        String[] categories = new String[size];
        Object[] chartData = new Object[size];

        NetflowChartBean bean;
        for (int i = 0; i < size; i++) {
            bean = data.get(i);
            categories[i] = bean.date;
            if (chart == mobileChart) {
                // Bytes are formatted in the chosen unit with two decimals, and the text is parsed
                // back to a float. This keeps the column height in the same unit as the title.
                chartData[i] = Float.parseFloat(SizeFormat.formatSizeWithPrecision(bean.mobile, 2, mobileUnit));
            } else {
                chartData[i] = Float.parseFloat(SizeFormat.formatSizeWithPrecision(bean.wifi, 2, wifiUnit));
            }
        }

        AAOptions chartOptions = buildChartOptions(title, categories, chartData);
        chart.aa_drawChartWithChartOptions(chartOptions);
    }

    /**
     * Supplies the list that reloadData hands to showChartData through AsyncLoader. It also
     * updates the unit fields as a side effect.
     */
    private List<NetflowChartBean> loadStatistics() {
        Context context = getContext();
        List<NetflowChartBean> chartList = new ArrayList<>();

        // Counting i from 7 down to 1 gives day offsets -6 through 0. The list therefore runs from
        // six days ago to today, oldest first.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1-i);
            Date date = calendar.getTime();
            long[] times = DateUtil.getDayRange(date);
            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateUtil.formatDate(date, "MM/dd");
            // Each day's range bounds the usage query, and adding the mobile and WiFi figures of
            // every returned app gives that day's totals.
            List<AppUsageModel> list = AppUsageHelper.getAppUsageListForRange(context, null, times, true);
            for (AppUsageModel item : list) {
                bean.mobile += item.mobile;
                bean.wifi += item.wifi;
            }

            // 1024 * 1024 * 1024 is 1,073,741,824 bytes, which still fits in an int. A single day
            // above it switches the whole mobile chart, and the WiFi chart by the same test below,
            // to GB.
            if (mobileUnit == 2 && bean.mobile > 1024 * 1024 * 1024) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && bean.wifi > 1024 * 1024 * 1024) {
                wifiUnit = 3;
            }
            chartList.add(bean);
        }

        return chartList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void setupViews() {
        Context context = getContext();
        // 标题避开状态栏
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        // The margin is the status bar height plus 8 dp.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);

        permissionHint = findViewById(R.id.tv_request_permission);
        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);

        // These placeholder charts have seven zero columns and no categories, so the views are not
        // blank before the first load finishes.
        AAOptions options = buildChartOptions("移动网络统计", null, new Object[]{0,0,0,0,0,0,0});
        AAOptions options2 = buildChartOptions("WiFi统计", null, new Object[]{0,0,0,0,0,0,0});
        mobileChart.aa_drawChartWithChartOptions(options);
        wifiChart.aa_drawChartWithChartOptions(options2);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(permissionHint, this::requestUsagePermission);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the inherited isLoaded flag from whether usage access is currently granted. The
        // check runs again on every resume.
        isLoaded.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void loadData() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            reloadData();
        } else {
            // Without access, the charts keep their zero placeholders and only the hint is shown.
            permissionHint.setVisibility(View.VISIBLE);
        }
    }

    public void reloadData() {
        // The hint is hidden because reaching here means access is granted.
        permissionHint.setVisibility(View.GONE);
        mobileUnit = 2;
        wifiUnit = 2;
        // The first step is empty, and loadStatistics supplies the list that showChartData draws.
        AsyncLoader.load(() -> { }, this::loadStatistics, this::showChartData);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases both chart views when the fragment's view is destroyed.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    /**
     * Returns true in every case.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Ignores all of its arguments.
     */
    public static void noop(double first, double second, int flag) {
    }
}
