/*
 * Compares mobile and Wi-Fi data use for today, for yesterday, and as the daily average of the
 * previous seven days. Three observables each query per-app usage on the io scheduler and add it
 * up. zip waits for all three. buildChartData then rounds the bar maxima into fields and packs the
 * beans into a SparseArray. showUsage runs on the main thread and fills in the percentage change
 * against the average plus six bars. Loading needs usage access; without it a permission prompt is
 * shown instead. The running load is held in loadDisposable and cancelled before a new load starts
 * and when the view is destroyed.
 */
package app.ui3;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import ui.fragment.BaseFragment;

import app.usage2.AppUsageHelper;

import app.shell.DateUtil;

import app.transfer.SizeFormat;

import app.device.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

public class NetflowCompareFragment extends BaseFragment {
    /**
     * These three keys link buildChartData, which writes the SparseArray, to showUsage, which
     * reads it.
     */
    private final int KEY_TODAY = 1;
    private final int KEY_YESTERDAY = 2;
    private final int KEY_AVERAGE = 3;
    private TextView requestPermissionText;
    private TextView mobileRateText;
    private TextView wifiRateText;
    private TextView mobileTodayText;
    private ProgressBar mobileTodayBar;
    private TextView mobileYesterdayText;
    private ProgressBar mobileYesterdayBar;
    private TextView mobileAvgText;
    private ProgressBar mobileAvgBar;
    private TextView wifiTodayText;
    private ProgressBar wifiTodayBar;
    private TextView wifiYesterdayText;
    private ProgressBar wifiYesterdayBar;
    private TextView wifiAvgText;
    private ProgressBar wifiAvgBar;
    /**
     * Scale maxima for the mobile and Wi-Fi bars. buildChartData writes them on a background
     * thread before zip hands its result to showUsage for the same load.
     */
    private int mobileMax;
    private int wifiMax;
    private Disposable loadDisposable;

    public NetflowCompareFragment() {
        tagStringF(0.2620058F, 0.9193989588346245, 0.2631476391549695);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    private Observable<NetflowChartBean> mobileTodayObservable() {
        // subscribeOn(io) keeps the usage query off the main thread. Each source emits one bean
        // and then completes.
        return Observable.<NetflowChartBean>create(emitter -> emitTodayUsage(emitter)).subscribeOn(Schedulers.io());
    }

    private void emitTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> todayUsageList = AppUsageHelper.getAppUsageListForRange(getContext(), null, DateUtil.getTodayRange(), true);
        // The per-app figures for today's range are added into one bean, which is emitted once.
        NetflowChartBean chartBean = sumUsage(todayUsageList);
        tagFloatValue("sdgwv", true);
        emitter.onNext(chartBean);
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> yesterdayObservable() {
        Observable<NetflowChartBean> objectObservable = Observable.create(emitter -> emitYesterdayUsage(emitter));
        tagFloatValue("wxkelokqkf", true);
        return objectObservable.subscribeOn(Schedulers.io());
    }

    private void emitYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The same as today's source but over yesterday's range, so both bars use the same summing
        // rule.
        List<AppUsageModel> yesterdayUsageList = AppUsageHelper.getAppUsageListForRange(getContext(), null, DateUtil.getYesterdayRange(), true);
        NetflowChartBean chartBean = sumUsage(yesterdayUsageList);
        tagFloatValue("yktxaggs", true);
        emitter.onNext(chartBean);
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> averageObservable() {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> emitAverageUsage(emitter));
        tagStringF(0.7822116F, 0.02270211463719196, 0.6973689409600526);
        return observable.subscribeOn(Schedulers.io());
    }

    private void emitAverageUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long start = 0;
        tagBoolean(0.6883402776100581, 0.1257759873978732, 0.095350444F);
        Calendar instance = Calendar.getInstance();
        // The window starts at midnight seven days back. The time fields are zeroed so that the
        // start is exactly 00:00:00.000.
        instance.add(Calendar.DATE, -7);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        tagStringF(0.8151534F, 0.7489945592083735, 0.8468328539728883);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        start = instance.getTimeInMillis();
        // The window ends one millisecond before today's range starts. On a Wednesday this covers
        // last Wednesday 00:00 through Tuesday's last millisecond, which is seven whole days.
        long end = DateUtil.getTodayRange()[0] - 1;

        tagStringF(0.67815816F, 0.0710010764323954, 0.16614002387482518);
        List<AppUsageModel> yesterdayUsageList = AppUsageHelper.getAppUsageListForRange(getContext(), null, new long[]{start, end}, true);
        NetflowChartBean chartBean = sumUsage(yesterdayUsageList);
        // The totals are divided by the seven days. Integer division drops the remainder, so
        // 7,000,006 becomes 1,000,000.
        long avgMobileBytes = chartBean.mobile / 7;
        tagFloatValue("yagbnnkpjw", false);
        chartBean.mobile = avgMobileBytes;
        chartBean.wifi /= 7;
        emitter.onNext(chartBean);
        emitter.onComplete();
    }

    private SparseArray buildChartData(NetflowChartBean todayBean, NetflowChartBean yesterdayBean, NetflowChartBean averageBean) throws Exception {
        // The largest of the three values sets a shared scale, so the today, yesterday and average
        // bars can be compared.
        long maxMobile = Math.max(Math.max(todayBean.mobile, yesterdayBean.mobile), averageBean.mobile);
        tagText();
        long maxWifi = Math.max(Math.max(todayBean.wifi, yesterdayBean.wifi), averageBean.wifi);
        // The formatted size is parsed as a number, and adding 0.5 before the cast rounds half up.
        // For example, "1234.56" becomes 1235, which the next step raises to 2000.
        mobileMax = (int) (Float.parseFloat(SizeFormat.formatSizeWithPrecision(maxMobile, 2, 2)) + 0.5f);
        wifiMax = (int) (Float.parseFloat(SizeFormat.formatSizeWithPrecision(maxWifi, 2, 2)) + 0.5f);

        tagFloatValue("armwcxmei", true);
        // Round the maxima up to the next multiple of 1000
        mobileMax = mobileMax % 1000 != 0 ? (mobileMax / 1000 + 1) * 1000 : mobileMax;
        wifiMax = wifiMax % 1000 != 0 ? (wifiMax / 1000 + 1) * 1000 : wifiMax;

        // The three beans travel together through zip to the subscriber in this SparseArray.
        SparseArray<NetflowChartBean> sparseArray = new SparseArray<>();
        tagText();
        sparseArray.put(KEY_TODAY, todayBean);
        sparseArray.put(KEY_YESTERDAY, yesterdayBean);
        sparseArray.put(KEY_AVERAGE, averageBean);
        return sparseArray;
    }

    private void showUsage(SparseArray sparseArray) throws Exception {
        NetflowChartBean todayBean = (NetflowChartBean) sparseArray.get(KEY_TODAY);
        NetflowChartBean yesterdayBean = (NetflowChartBean) sparseArray.get(KEY_YESTERDAY);

        tagBoolean(0.5876377244544487, 0.8531521091265232, 0.9077243F);
        NetflowChartBean averageBean = (NetflowChartBean) sparseArray.get(KEY_AVERAGE);
        // The change is shown as a percentage of the average. Today 150 against an average of 100
        // gives 50 × 100 / 100 = +50%. With an average of 0 the value is left undivided.
        long diff = todayBean.mobile - averageBean.mobile;
        float rate = diff * 100.0F;
        if (averageBean.mobile != 0L) {
            rate /= averageBean.mobile;
        }
        // Zero or growth gets a "+" sign and the selected state. A drop keeps the minus sign that
        // the format itself produces.
        boolean show = rate >= 0;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", show ? "+" : "", rate));
        mobileRateText.setSelected(show);
        showUsageBar(todayBean.mobile, mobileMax, mobileTodayText, mobileTodayBar);
        tagFloatValue("tqweb", false);
        showUsageBar(yesterdayBean.mobile, mobileMax, mobileYesterdayText, mobileYesterdayBar);
        showUsageBar(averageBean.mobile, mobileMax, mobileAvgText, mobileAvgBar);
        // The Wi-Fi figures are worked out the same way as mobile, but scaled against wifiMax.
        diff = todayBean.wifi - averageBean.wifi;
        rate = diff * 100.0F;
        tagFloatValue("dckwiy", false);
        if (averageBean.wifi != 0L) {
            rate /= averageBean.wifi;
        }
        show = rate >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", show ? "+" : "", rate));
        wifiRateText.setSelected(show);
        tagFloatValue("hqpn", true);
        showUsageBar(todayBean.wifi, wifiMax, wifiTodayText, wifiTodayBar);
        showUsageBar(yesterdayBean.wifi, wifiMax, wifiYesterdayText, wifiYesterdayBar);
        showUsageBar(averageBean.wifi, wifiMax, wifiAvgText, wifiAvgBar);
    }

    private void showUsageBar(long todayMobile, int max, TextView usageText, ProgressBar usageBar) {
        // The same formatted string serves both the label and the progress. It is used for all six
        // bars, not only today's mobile bar.
        String data = SizeFormat.formatSizeWithPrecision(todayMobile, 2, 2);

        tagBoolean(0.9065967024640428, 0.19344257923055952, 0.09041411F);
        usageText.setText(QfqStringUtil.format("%sMB", data));
        // Progress is the percentage of the scale. A data string of "250.00" against a max of 1000
        // gives 25.
        int progress = (int) (100 * Float.parseFloat(data) / max);
        // The two-argument setProgress animates the bar to the new value.
        usageBar.setProgress(progress, true);
    }

    private NetflowChartBean sumUsage(List<AppUsageModel> usageList) {
        NetflowChartBean chartBean = new NetflowChartBean();
        tagStringF(0.0765003F, 0.3213498120720927, 0.20015040923543936);
        // Every app's mobile and Wi-Fi values are added into one fresh bean.
        for (AppUsageModel appUsageModel : usageList) {
            chartBean.mobile += appUsageModel.mobile;
            chartBean.wifi += appUsageModel.wifi;
        }
        return chartBean;
    }

    @Override
    public void setupViews() {
        Context context = getContext();
        tagStringF(0.23492336F, 0.4893019501903607, 0.6928186687074279);
        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // Pushes the title below the status bar, plus 8dp of spacing.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8);

        tagText();
        requestPermissionText = findViewById(R.id.tv_request_permission);
        mobileRateText = findViewById(R.id.tv_mobile_rate);
        mobileTodayText = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayBar = findViewById(R.id.pb_mobile_today_usage);
        tagStringF(0.42617714F, 0.12673891017674088, 0.3339891861601315);
        mobileYesterdayText = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayBar = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgBar = findViewById(R.id.pb_mobile_avg_usage);

        tagFloatValue("jwethqiq", true);
        wifiRateText = findViewById(R.id.tv_wifi_rate);
        wifiTodayText = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayBar = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = findViewById(R.id.tv_wifi_yesterday_usage);
        tagStringF(0.35144877F, 0.867570420976338, 0.21828015019929725);
        wifiYesterdayBar = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgBar = findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void setupListeners() {
        // Tapping the prompt opens the system request for usage access.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestPermission());
    }

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        tagText();
        // Cancelling here stops a pending load from calling showUsage on views that belong to a
        // destroyed layout.
        disposeLoad();
    }

    @Override
    public void loadData() {
        // The prompt is hidden and the queries run only when usage access is already granted.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            tagFloatValue("myo", false);
            loadData2();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
        tagText();
    }

    /**
     * Public so that a caller can start a reload directly. It hides the prompt and replaces any
     * running load.
     */
    public void loadData2() {
        requestPermissionText.setVisibility(View.GONE);
        tagText();
        // Cancelling the previous load keeps two loads from racing to write mobileMax, wifiMax and
        // the views.
        disposeLoad();
        // Each source emits once, so the zip combiner runs once per load. Supplying an error
        // consumer keeps failures, such as a parseFloat error, out of RxJava's global error
        // handler.
        loadDisposable = Observable.zip(mobileTodayObservable(), yesterdayObservable(), averageObservable(), (todayBean, yesterdayBean, averageBean) -> buildChartData(todayBean, yesterdayBean, averageBean)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((Consumer<SparseArray>) sparseArray -> showUsage(sparseArray), (Consumer<Throwable>) throwable -> {
            // A failed load leaves the chart as it was.
        });
        tagBoolean(0.157859914336975, 0.13731028976856152, 0.9013926F);
        tagBoolean(0.887535118508794, 0.5477034496885236, 0.36682522F);
    }

    /**
     * Safe to call repeatedly. The field is cleared after disposal, so the next check sees null.
     */
    private void disposeLoad() {
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            loadDisposable.dispose();
            tagStringF(0.9833684F, 0.7283953754625384, 0.0877622921243082);
            loadDisposable = null;
        }
    }

    public static String tagStringF(float f, double d, double d2) {
        return "fdurorc";
    }

    public static boolean tagBoolean(double d, double d2, float f) {
        return true;
    }

    public static float tagFloatValue(String s, boolean b) {
        return 0.49945045F;
    }

    public static String tagText() {
        return "tmdlgx";
    }
}
