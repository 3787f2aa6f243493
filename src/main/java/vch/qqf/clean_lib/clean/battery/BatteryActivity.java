/*
 * Runs a timed battery-optimization sequence of two animations, then opens a result screen. init
 * sizes and fills a twelve-cell grid and starts a scan line that sweeps it several times,
 * recoloring the cells on each repeat. When the sweep ends, the grid is hidden and an endless
 * spinner turns for a random 1.6 to 2.4 seconds before loadVideoOnDelay runs; if an ad loader
 * exists, that wait starts from its load callback. onAdFinished leads to loadAd, which sets
 * RESULT_OK, opens BatterySuccessActivity and closes this one. The animators are fields so
 * onDestroy can stop them.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import listener.AdLoadListener;

import loader.AdLoader;

import app.device.ScreenUtils;

import app.floats.JunkCleanerFactory;

import store.CleanItemStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinIcon;
    /**
     * Kept as a field so onDestroy can strip its listeners and cancel it while it is still
     * running.
     */
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    /**
     * When this is null, the spinner phase does not wait for a load callback before its delay
     * starts.
     */
    private AdLoader adLoader;

    // 网格配置
    private int gridWidth, gridHeight, gridPadding, gridPaddingBottom;
    private int cellSize, cellMargin;
    private int lightColor, darkColor;
    /**
     * One generator drives the scan loop count, the spinner wait and every cell color.
     */
    private Random random = new Random();

    @Override
    public String getPrimaryAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getAdTag() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public void init() {
        adLoader = JunkCleanerFactory.create();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinIcon = findViewById(R.id.iv_spin);

        // 初始化网格
        initGridConfig();
        initGrid();

        // 开始刮描动画
        startScanAnimation();

        CleanItemStore.getInstance().register(this,null);
        // Recorded when the page opens, before either animation has run, not when optimization
        // finishes.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        Intent intent = getIntent();
        if (null != intent) {
            // The widget and notification flags are checked separately, so an intent carrying both
            // sends two statistics events.
            boolean isCleanWidgetClick = intent.getBooleanExtra("widgetClick", false);
            if (isCleanWidgetClick) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            boolean isCleanNotificationClick = intent.getBooleanExtra("notificationClick", false);
            if (isCleanNotificationClick) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }

    }

    /**
     * 初始化网格配置
     */
    private void initGridConfig() {
        gridWidth = ScreenUtils.dpToPx(this, 192);
        gridHeight = ScreenUtils.dpToPx(this, 263);
        gridPadding = ScreenUtils.dpToPx(this, 19.5f);
        gridPaddingBottom = ScreenUtils.dpToPx(this, 31.5f);
        cellSize = ScreenUtils.dpToPx(this, 46);
        // Splits the width left after both paddings and three cells into the two gaps between
        // columns; in dp that is (192 - 2*19.5 - 3*46) / 2 = 7.5. Integer division of the pixel
        // values can drop a fraction.
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        // 颜色配置
        lightColor = Color.parseColor("#E3C4FF"); // 淡紫色 #E3C4FF
        darkColor = Color.parseColor("#8F27EF");  // 紫色 #8F27EF

        // 设置GridLayout大小和padding
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    /**
     * 初始化12个小方块
     */
    private void initGrid() {
        // False only on the first call, which adds all twelve cells; every later call finds them
        // present and only recolors.
        boolean isAlreadyInitialized = gridLayout.getChildCount() > 0;

        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = cellSize;
            layoutParams.width = cellSize;

            // With three cells per row, i % 3 gives the column, so only the middle cell of each
            // row gets side margins, which creates the two gaps cellMargin was sized for.
            if (i % 3 == 1) {
                // 中间一列左右留间距
                layoutParams.leftMargin = cellMargin;
                layoutParams.rightMargin = cellMargin;
            }

            layoutParams.bottomMargin = cellMargin;

            View cell;
            // Reused cells keep the layout params from when they were added, so the params built
            // above take effect only for new cells.
            if (isAlreadyInitialized && i < gridLayout.getChildCount()) {
                // 复用已有的view
                cell = gridLayout.getChildAt(i);
            } else {
                // 创建新view
                cell = new View(this);
                cell.setLayoutParams(layoutParams);
                gridLayout.addView(cell);
            }

            // 随机设置颜色
            int colorType = random.nextInt(3); // 0,1,2
            // nextInt(3) returns 0, 1 or 2, so on average one cell in three is dark and two are
            // light.
            cell.setBackgroundColor(colorType == 0 ? darkColor : lightColor);
        }
    }


    /**
     * 开始刮描动画（重复4-6次）
     */
    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // setRepeatCount counts passes after the first, so 4 gives 5 passes of 700 ms (3.5 s) and
        // 6 gives 7 passes (4.9 s). REVERSE makes the passes alternate downward and upward.
        int loopCount = 4 + random.nextInt(3); // 4-6次

        // The animated value is a pixel offset from the top of the grid down to its full height.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(loopCount);

        scanAnimator.addUpdateListener(this::onScanLineUpdate);


        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // 每次重复时刷新方块颜色
                initGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 整个动画结束后
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                // The spinner starts only after the last scan pass has ended.
                startCleaningSpin();
            }
        });

        scanAnimator.start();
    }

    /**
     * 开始转圈动画
     */
    private void startCleaningSpin() {
        statusText.setText("正在清理耗电进程…");
        // 全屏loading动画，0.7s一圈
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // The rotation never stops by itself; onDestroy cancels and clears it.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        
        spinIcon.startAnimation(spinAnimation);

        // 随机等待4-6个400ms
        int spinTimes = 4 + random.nextInt(3);
        // For example, spinTimes 5 gives 5 * 400 = 2000 ms.
        int spinDuration = spinTimes * 400;
        if (adLoader != null) {
            // With a loader, the delay is counted from onAdLoaded, so the spinner keeps turning
            // until that callback fires and then for spinDuration more. Without a loader, the
            // delay starts at once.
            adLoader.load(activityRef.get(), new AdLoadListener() {
                @Override
                public void onAdLoaded(long adTimeStamp) {
                    spinIcon.postDelayed(() -> loadVideoOnDelay(), spinDuration);
                }
            });
        } else {
            spinIcon.postDelayed(this::loadVideoOnDelay, spinDuration);
        }
    }

    private void onScanLineUpdate(ValueAnimator animation) {
        // The cast holds because the animator was built with ofInt.
        int progress = (int) animation.getAnimatedValue();

        // 使用paddingTop来推动scan_line跟着网格移动
        scanLine.setPadding(0, progress, 0, 0);
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public void onAdFinished(boolean isSuccess, String entrance) {
        // isSuccess and entrance are ignored, so the result page opens whether or not the ad
        // succeeded.
        loadAd();
    }

    @Override
    public void loadAd() {
        // The result is set before finish so that it reaches the calling activity.
        setResult(RESULT_OK);
        showCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel also fires onAnimationEnd, which
        // would hide the grid, start the spinner and schedule the delayed step on an activity that
        // is being destroyed.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // 清除全屏图标动画
        if (spinIcon != null) {
            // Detaches the rotation from the view, in addition to cancelling the animation object
            // above.
            spinIcon.clearAnimation();
        }
        super.onDestroy();
    }
}
