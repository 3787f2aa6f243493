/*
 * Runs the phone-optimise screen, where a scan animation plays while three cleanup steps (disk
 * junk, APK files and app cache) run, and the screen then moves on to BoostActivity. Cleanup lists
 * come from MemoryCache, and each step reports back through onStepDone exactly once, either at
 * once when there is nothing to do or from its callback. The scan view's callback starts the size
 * countdown and marks the scan as finished. Only when all three steps have reported and the scan
 * has ended does the rocket exit animation play. Its end either shows a full-screen ad or goes
 * straight to loadAd, which opens the next screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.abtest.AbTestManager;
import app.device.AdCacheUtils;
import app.config8.AdvPrefs;
import ad.banner.widget.BannerAdView;
import app.ad.manager.core.AdLoadManager;
import app.cache2.MemoryCache;
import callback.CacheCallback;
import callback.CleanCallback;
import cleaner.CacheCleaner;
import cleaner.JunkCleaner;
import cleanconfig.CleanConfigManager;
import app.floats.JunkCleanerFactory;
import ads.sdk.FullScreenAd;
import app.model.ApkInfo;
import dialog.PopupManager;
import app.util4.FileUtils2;
import stats.AppStats;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理界面
 * 使用 Constraint Layout
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";

    /**
     * Both cleaners come from JunkCleanerFactory in init and may be null, in which case their step
     * is counted as done at once.
     */
    private CacheCleaner cacheCleaner;
    private JunkCleaner diskCleaner;
    private ScanView scanView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ImageView smogView;
    private AnimationDrawable smogDrawable;
    private ValueAnimator sizeAnimator;
    private ImageView rocketView;
    private Animation rocketAnim;
    private ConstraintLayout scanContent;
    private Animation contentAnim;
    /**
     * Number of cleanup steps that have reported; the exit animation needs it to be exactly 3.
     */
    private int finishedCount;
    /**
     * Bytes to show and count down, read from the "totalSize" extra; -1 means the extra was
     * absent, and then no size is shown or animated.
     */
    private long totalSize;
    /**
     * Set when the scan view reports state 5; the exit animation is held back until this is true.
     */
    private boolean scanFinished;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        diskCleaner = JunkCleanerFactory.createDiskCleaner();
        cacheCleaner = JunkCleanerFactory.createCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        // The callback is registered before startScan below, so no state change from the scan is
        // missed.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the countdown only when a size was passed in, since counting down
                // from -1 would show nonsense.
                if (state == 4) {
                    if (totalSize != -1) {
                        startSizeAnimation();
                    }
                } else if (state == 5) {
                    scanFinished = true;
                    // Passing true records the end of the scan without adding to finishedCount, so
                    // the check in onStepDone can fire even if all cleanups finished first.
                    onStepDone(true);
                }
            }
        });

        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        statusView.setText("正在优化");
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        scanView.startScan();

        // Preloads the full-screen ad under this screen's placement while the cleanup runs.
        AdCacheUtils.loadFullScreen(this, getAdPlacement());
        startCleanTasks();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Records when this optimisation last ran, in milliseconds since the epoch.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With ads disabled, neither the banner nor the native feed is loaded.
        if (!AdvPrefs.advEnabled){
            return;
        }
        if (AbTestManager.getInstance().isGroupA()) {
            BannerAdView bannerAdView = findViewById(R.id.view_banner);
            bannerAdView.refreshAd();
        } else {
            // The native feed loads only if the config request answers true; see showFeedAd.
            CleanConfigManager.getInstance().requestNativeAdSwitch(this::showFeedAd);
        }
    }

    private void showFeedAd(boolean showFeedAd) {
        if (showFeedAd) {
            QfqNativeFeedAdView qqfNativeFeedView = findViewById(R.id.qfq_native_feed);
            if (qqfNativeFeedView != null) {
                qqfNativeFeedView.loadAd();
            }
        }
    }

    //播放退出动画
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (rocketAnim == null) {
            rocketAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, loadAd runs only after the interstitial fails or is
                    // dismissed. This keeps the next screen from opening over a visible ad.
                    if (AdvPrefs.advEnabled){
                        AdLoadManager.loadInteractionAdWithFlag(activityRef.get(), 0, "examine_interaction", false, new FullScreenAd.FullScreenAdListener() {
                            @Override
                            public void onAdShow() {
                                PopupManager.getInstance().showPopup();
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                loadAd();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                loadAd();
                            }
                        });
                    }else {
                        loadAd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        // Only the rocket animation's end leads on; the content zoom-out runs alongside with no
        // listener.
        rocketView.startAnimation(rocketAnim);
        if (contentAnim == null) {
            contentAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentAnim);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops every running animation so its updates and listeners do not keep touching the
        // views of a destroyed screen.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (sizeAnimator != null) {
            sizeAnimator.cancel();
        }
        if (rocketAnim != null) {
            rocketAnim.cancel();
        }
        if (contentAnim != null) {
            contentAnim.cancel();
        }

    }

    private void showSize(long size) {
        // Expects the formatted size to be a number and a unit split by one space, for example
        // "12.34 MB". Any other shape leaves both views unchanged.
        String[] texts = FileUtils2.formatSizeWithDigits(size, 2).split(" ");
        if (texts.length == 2) {
            valueView.setText(texts[0]);
            valueUnitView.setText(texts[1]);
        }
    }

    /**
     * 启动磁盘、安装包和缓存三项清理，每项结束时计数一次
     */
    private void startCleanTasks() {
        Object dataObj = MemoryCache.getInstance().get("DISK_DATA_LIST");
        if (dataObj != null) {
            List list = (List) dataObj;
            if (diskCleaner != null) {
                diskCleaner.clean(CleanGarbageActivity.this, list, new CleanCallback() {
                    // Per-item results are ignored; only done() counts the step as finished.
                    @Override
                    public void onResult(AppStats stats) {
                    }

                    @Override
                    public void done() {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        Object apkObj = MemoryCache.getInstance().get("APK_DATA_LIST");
        if (apkObj != null) {
            List<ApkInfo> apkList = (List<ApkInfo>) apkObj;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // the step counts as done without deleting anything.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                deleteFiles(apkList);
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        Object dataObj1 = MemoryCache.getInstance().get("CACHE_DATA_LIST");
        if (dataObj1 != null) {
            if (cacheCleaner != null) {
                cacheCleaner.clean(CleanGarbageActivity.this, (List) dataObj1, new CacheCallback() {
                    @Override
                    public void onCleaned(long cleaned) {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }
    }

    //数值从总大小递减到0的动画
    public void startSizeAnimation() {
        // Counts from the full byte size down to 0 over 1.5 s, slowing toward the end. Each frame
        // truncates the float to a long and reformats it, so the unit can change as the value
        // drops, for example from MB to KB.
        sizeAnimator = ValueAnimator.ofFloat(totalSize, 0);
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sizeAnimator.setDuration(1500);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        sizeAnimator.start();
    }


    //删除apk
    public void deleteFiles(final List<ApkInfo> apkInfoList) {
        // Deletion runs on a cached background thread so file I/O stays off the UI thread.
        // onSuccess comes back on the main thread, where it updates the shared counter and the
        // views.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfoList != null) {
                    for (ApkInfo info : apkInfoList) {
                        // Null entries and entries with an empty path are skipped, not treated as
                        // failures.
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepDone(false);
            }
        });
    }

    //每项清理结束时传false计数；扫描动画结束时传true，不计数
    //三项清理都完成且扫描动画已结束时，播放退出动画
    public void onStepDone(boolean isCanceled) {
        if (!isCanceled) {
            finishedCount++;
        }
        // The equality test also stops the exit from playing again, since later calls with false
        // push the count past 3.
        if (finishedCount == 3 && scanFinished) {
            statusView.setText("优化完成");
            playExitAnimation();
        }
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdFinished(boolean fullScreenAdVisible, String adSource) {

    }

    @Override
    public void loadAd() {
        // Logs that the completion screen was shown, then replaces this screen with BoostActivity.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        Intent intent = new Intent(CleanGarbageActivity.this, BoostActivity.class);
        // Converts bytes to whole megabytes by integer division, for example 52,428,800 / 1024 /
        // 1024 = 50. When totalSize is -1 the result is 0, because Java integer division rounds
        // toward zero.
        intent.putExtra("freeMen", (int) (totalSize / 1024 / 1024));
        intent.putExtra("isFromV5", true);
        startActivity(intent);
        finish();
    }

    @Override
    public String getAdTag() {
        return null;
    }

    /**
     * Placement key used to preload the full-screen ad in init.
     */
    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }
}
