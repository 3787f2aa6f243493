/*
 * Lists user-installed apps on a background thread and lets the user uninstall a selection one
 * package at a time through the system uninstall screen. After layout, a guide dialog is shown and
 * the shield config is loaded, and its callback starts the scan, whose results reach the adapter
 * on the UI thread. Selected package names become a queue in pendingPackages, and each activity
 * result removes the head and either launches the next uninstall or ends the run. Ending leads to
 * SoftwareUninstallResultActivity, either at once or after a Lottie animation and optional
 * full-screen ad during which back is blocked.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.manager.core.AdLoadManager;

import ad.feed.VideoShowListener;
import app.device.AdCacheUtils;
import app.ui.SoftwareManagerAdapter;
import app.ui.ShieldConfigManager;
import app.ui.UninstallGuideDialog;
import app.util4.ByteUtils;
import app.config8.AdvPrefs;
import dialog.PopupManager;
import luck.model.CheckInItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * True while scanInstalledApps runs; startScan reads it so a second scan is not queued during
     * one.
     */
    private boolean scanning;
    private SoftwareManagerAdapter appAdapter;
    /**
     * Request code that onActivityResult matches to recognise results coming back from the
     * uninstall screen.
     */
    private final int REQUEST_UNINSTALL = 35;
    /**
     * Queue of packages still to uninstall; the head is the package passed to the uninstall screen
     * currently open, and onAppUninstalled removes it.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private ExecutorService executor;
    private Runnable scanTask;
    /**
     * Full-screen ad position preloaded in init; the animation listener passes the same string
     * literal when showing the ad.
     */
    private final String adPosId = "cleaner_uninstall_fullscreen";
    /**
     * Cleared while the completion animation and ad run, so the back key and back press are
     * ignored; set again once the result page is opened.
     */
    private boolean canExit = true;
    /**
     * Set when a package is found no longer installed after its uninstall screen returns; it picks
     * between the direct result page and the animation path.
     */
    private boolean hadFailure;
    /**
     * Built on the first showProgress call and reused afterwards.
     */
    private Animation progressAnimation;
    private LinearLayout animContainer;
    private LottieAnimationView lottieView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void init() {
        // Cached pool that runs scanTask off the UI thread; shut down in onDestroy.
        executor = Executors.newCachedThreadPool();

        findRootView().setBackgroundColor(getThemeColor());
        // Starts without data; refreshAppList fills it once the scan finishes.
        appAdapter = new SoftwareManagerAdapter(null);
        // Each item click recomputes the selected count, so the button label follows the checkbox
        // state.
        appAdapter.setClickListener(this::onCheckedCountClick);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        recyclerView.setAdapter(appAdapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        updateUninstallButton(0);
        // Posted to the view's message queue so setup runs after the current layout pass.
        recyclerView.post(this::setupAfterLayout);
        initAnimation();

        // Preloads the full-screen ad only when none is cached yet.
        if (!AdCacheUtils.isFullScreenLoaded(this, adPosId)) {
            AdCacheUtils.loadFullScreen(this, adPosId);
        }
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        // open_type falls back to an empty string when the activity has no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

    }

    // Completion animation; when it ends the full-screen ad (if enabled) and then the result page are shown
    private void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            // On end, shows any pending popup, then either plays the full-screen ad and opens the
            // result page from its response, or opens it at once; both paths hide the animation,
            // pass result true with the succeed feed code and re-enable back.
            @Override
            public void onAnimationEnd(Animator animator) {
                PopupManager.getInstance().showPopup();
                if (AdvPrefs.advEnabled) {
                    AdLoadManager.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            PopupManager.getInstance().showPopup();
                            sampleFloat(9182102827081171886L, true);
                        }

                        @Override
                        public void onResponse(boolean complete, String adBasic) {
                            animContainer.setVisibility(View.GONE);
                            sampleFloatArgs(0.4594524F, -36081076, 0.26856077F, 0.21417725F);
                            showResultPage(true, feedCodeName(true));
                            canExit = true;
                        }

                        public static float sampleFloat(long timeMillis, boolean enabled) {
                            return 0.33315825F;
                        }

                        public static float sampleFloatArgs(float alpha, int count, float scale, float offset) {
                            return 0.25529176F;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    sampleDouble(0.6431316978521204);
                    showResultPage(true, feedCodeName(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            public static void recordStep(float alpha, long timeMillis, double ratio) {
            }

            public static double sampleDouble(double ratio) {
                return 0.36727507898502365;
            }
        });
    }


    private void setupAfterLayout() {
        logStep(0.21396683575825803, 0.25365937F, true, 0.35349828F);
        // The dialog appears only when UninstallGuideDialog decides it is needed.
        UninstallGuideDialog.showIfNeeded(this);
        beginLoading();
        // The scan waits for the shield config so matchesShieldedPackage can filter against it.
        ShieldConfigManager.getInstance().loadConfig(this::onAdReady);
    }

    private void onAdReady() {
        startScan();
    }

    private void beginLoading() {
        runOnUiThread(this::showProgress);
    }

    private void startScan() {
        // Requests made while a scan is running are ignored; the Runnable is created once and
        // reused.
        if (scanning) return;
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }

    private void scanInstalledApps() {
        // Set here, on the worker thread, since startScan only reads it.
        scanning = true;
        beginLoading();
        List<ApplicationInfo> allApps = getPackageManager().getInstalledApplications(0);
        List<CheckInItem> selectedApps = new ArrayList<>();
        if (allApps != null && allApps.size() > 0) {
            for (ApplicationInfo app : allApps) {
                // Keeps apps whose flags fail ByteUtils.isFlagSet, leaving out this app's own
                // package and any package the shield config matches.
                if (!ByteUtils.isFlagSet(app.flags) && !app.packageName.equals(getPackageName()) && !ShieldConfigManager.getInstance().matchesShieldedPackage(app.packageName)) {
                    // A failure while loading one app's label or icon drops just that app; the
                    // rest are still listed.
                    try {
                        CheckInItem entity = new CheckInItem();
                        // The start time slot holds the APK file size in bytes, or 0 when
                        // sourceDir is empty.
                        entity.setSubtitle(app.packageName)
                                .setTitle(app.loadLabel(getPackageManager()).toString())
                                .setIcon(app.loadIcon(getPackageManager()))
                                .setStartTime(TextUtils.isEmpty(app.sourceDir) ? 0L : new File(app.sourceDir).length());
                        selectedApps.add(entity);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Results are discarded once the activity is finishing or destroyed.
        if (isDestroyed() || isFinishing()) return;

        scanning = false;
        // Adapter updates must run on the UI thread.
        runOnUiThread(() -> refreshAppList(selectedApps));
    }

    private void showProgress() {
        if (progressAnimation == null) {
            // Spins around its own centre, one full turn every 800 ms, repeating without end at
            // constant speed.
            progressAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800L);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(-1);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // The animation is only started when the container is hidden, so the calls from
        // setupAfterLayout and from the scan don't restart the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }


    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        // The null check covers teardown before showProgress has ever run.
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }


    private void refreshAppList(List<CheckInItem> applist) {
        if (appAdapter != null) {
            appAdapter.setList(applist);
        }
        hideProgress();
    }

    private void onCheckedCountClick(View v) {
        updateUninstallButton(appAdapter.getSelectedCount());
    }

    private void onUninstallClick() {
        // Each click starts a fresh run: the previous queue and failure flag are reset.
        pendingPackages.clear();
        hadFailure = false;
        List<String> selectedPackages = appAdapter.getSelectedNames();
        // With nothing selected no uninstall starts and no statistics event is sent.
        if (selectedPackages.size() > 0) {
            pendingPackages.addAll(selectedPackages);
            launchUninstallIntent();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void launchUninstallIntent() {
        // An empty queue yields an empty package and an early return, so no intent is started.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) return;
        Intent intent = new Intent();
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation for that one
        // package.
        intent.setAction("android.intent.action.DELETE");
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, REQUEST_UNINSTALL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {
            // The head of the queue is the package whose uninstall screen just returned.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // Handled through QfqFunctionUtil.throttle under a key built from the package
                // name, with 500 as its interval argument.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> onAppUninstalled(pkg), 500);
            }
        }
    }

    private void onAppUninstalled(String packageName) {
        // Example: with queue [a, b], a's result removes a, sets the label count to 1 and opens
        // b's uninstall screen; b's result empties the queue and ends the run.
        pendingPackages.remove(packageName);
        boolean isInstalled = ByteUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (!isInstalled) {
            hadFailure = true;
        }
        // The second argument tells the adapter whether the package is gone from the device.
        appAdapter.removeItemByName(packageName, !isInstalled);
        // The label now shows how many packages are left in the queue, not the selection.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String adId = feedCodeName(hadFailure);
            // Preloads the feed the result page will show, if it is not cached yet.
            if (!AdCacheUtils.isFeedLoaded(this, adId)) {
                AdCacheUtils.loadFeed(this, adId);
            }
            // When every package is still installed, the result page opens now with result 0;
            // otherwise the animation runs and its listener opens the page with result 1.
            if (!hadFailure) {
                showResultPage(false, adId);
            } else {
                // Back stays blocked until the animation listener opens the result page.
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            }
        } else {
            launchUninstallIntent();
        }
    }

    private void showResultPage(boolean finishActivity, String sourceId) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // The boolean only becomes the result extra, 1 or 0; this activity is not finished here
        // and stays underneath.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", finishActivity ? 1 : 0).putExtra("feedCode", sourceId));
    }

    private void updateUninstallButton(int selectedCount) {
        StringBuilder builder = new StringBuilder();
        // Example: 3 selected gives "卸载 (3款)"; 0 gives just "卸载".
        builder.append("卸载")
                .append(selectedCount > 0 ? String.format(" (%s款)", selectedCount) : "");
        setTitleText(R.id.uninstallTv, builder.toString());
    }


    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts the scan thread; a scan still finishing drops its results at
            // the isDestroyed check.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed while canExit is false; onBackPressed checks the same flag.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    private String feedCodeName(boolean result) {
        // true picks the succeed feed code, false the undone one.
        return result ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    public static long logStep(double ratio, float alpha, boolean enabled, float offset) {
        return -6166556434627659029L;
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }
}
