/*
 * Shows the memory-boost result screen. init fills the title either with memory freed (from intent
 * extras) or with a random boost percent, and starts loading the finish card and a feed ad. Once
 * the loading Lottie animation ends, a percent view fades in, a 1-second counter runs, and both
 * views slide out. The content then moves up and the finish-window request decides between a
 * result dialog (request 2001) and checkCooldown. canExit gates every back path and is set only by
 * checkCooldown. When auto-click is configured, checkCooldown starts a 3-second timer that clicks
 * the finish card, which opens another page and finishes this one.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import ad.banner.widget.FeedAdView;

import org.json.JSONObject;

import cleanconfig.CleanConfigManager;

import app.config4.AppConfigLoader;

import app.config8.CleanState;
import app.config8.AdvPrefs;

import app.device.AdCacheUtils;

import app.util4.FileUtils2;

import store.CleanItemStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    private LottieAnimationView handAnimView;
    private LottieAnimationView loadingAnimView;

    private TranslateAnimation translateAnimation;

    private Animation translateOutAnimation;

    /**
     * Memory freed, read from the "freeMen" extra and clamped to zero or more. Its units are those
     * FileUtils2.formatSizeMb expects. In the counter animation, values of 1024 or more are
     * divided by 1024.
     */
    private int freeMemory;

    /**
     * From the "isFromV5" extra; when true, the freed-memory display is used whatever
     * CleanState.finished says.
     */
    private boolean fromV5;

    /**
     * Created only when the loading animation ends, so it is null before then.
     */
    private ValueAnimator progressAnimator;

    /**
     * Created in showFinishCard only when auto-click is on, but started only from checkCooldown.
     */
    private CountDownTimer cooldownTimer;

    /**
     * False from creation, so the back key, system back and toolbar back all do nothing until
     * checkCooldown sets it true.
     */
    private boolean canExit;

    /**
     * Set only on the path where fromV5 is false and CleanState.finished is false; it is the
     * counter's target on that path.
     */
    private int boostPercent;

    @Override
    public void init() {

        // Counts page opens in default MMKV; decodeInt gives 0 for a missing key, so the first
        // open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        fromV5 = getIntent().getBooleanExtra("isFromV5",false);

        if (!fromV5) {
            if (CleanState.finished) {
                // A negative extra is clamped to 0, which selects the "best state" text below
                // instead of a freed amount.
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                String memSize = FileUtils2.formatSizeMb(freeMemory);
                // The formatted size is split on a space and parts[1] is taken as the unit label;
                // it is read only when freeMemory > 0.
                String[] parts = memSize.split(" ");

                setTitleText(R.id.tv_unit, freeMemory > 0 ? parts[1] : "");
                setTitleText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memSize.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // With 20 items the result is 10 to 89; from 99 items on it is 10.
                boostPercent = new Random().nextInt(Math.max(1, 100 - CleanItemStore.getInstance().size())) + 10;

                // The doubled %% prints a literal percent sign after the number.
                setTitleText(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTitleText(R.id.tv_unit, "%");
            }
        } else {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }

            String memSize = FileUtils2.formatSizeMb(freeMemory);
            String[] parts = memSize.split(" ");
            setTitleText(R.id.tv_unit, freeMemory > 0 ? parts[1] : "");
            setTitleText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memSize.replace(" ", "")) : "手机已到达最佳状态");

        }


        // The config fetch is asynchronous; the finish card is built in its callback, so it may
        // appear after the animations have started.
        loadCardConfig();

        // The feed ad is requested only when ads are enabled; the switch result picks which feed
        // view loads.
        if (AdvPrefs.advEnabled){
            CleanConfigManager.getInstance().requestNativeAdSwitch(show->{
                showNativeFeed(show);
            });
        }

        loadingAnimView = findViewById(R.id.anim_loading);
        // Everything after the first screen hangs off this listener's onAnimationEnd.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
                alphaAnimation.setDuration(500);

                View loadingView = findViewById(R.id.ll_loading_percent);
                loadingView.setVisibility(View.VISIBLE);
                loadingView.startAnimation(alphaAnimation);

                if (!fromV5) {
                    // Example: finished with freeMemory 2048 counts 0 to 2.0; with 500 it counts 0
                    // to 500; not finished, it counts to boostPercent.
                    progressAnimator = ValueAnimator.ofFloat(0, CleanState.finished ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : boostPercent);
                } else {
                    if (freeMemory >= 1024){
                        progressAnimator = ValueAnimator.ofFloat(0,freeMemory/1024f);
                    }else {
                        progressAnimator = ValueAnimator.ofFloat(0,freeMemory);
                    }
                }

                progressAnimator.setDuration(1000);
                progressAnimator.addUpdateListener(animation1 -> {
                    float progressValue = (float) animation1.getAnimatedValue();
                    if (progressValue < 0) {
                        setTitleText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // One decimal place, so a target of 2.0 ends on "2.0".
                        setTitleText(R.id.tv_percent, String.format("%.1f", progressValue));
                    }
                });
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        //加速动画结束后，百分比视图移出
                        Animation loadingOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        // Both slide-outs wait 400 ms so the final number stays visible briefly.
                        // Each view gets its own instance; only translateOutAnimation has the
                        // listener and is kept in a field so releaseAnimations can cancel it.
                        loadingOutAnimation.setStartOffset(400);

                        translateOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400);
                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation2) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation2) {
                                // After the slide-out, the loading block is hidden and the content
                                // is shifted up by 50 dp converted to pixels.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                                View contentLayout = findViewById(R.id.content_layout);
                                contentLayout.animate().translationY( -QfqDensityUtil.dip2px(getApplicationContext(),50));

                                CleanConfigManager.getInstance().requestFinishWindow(show -> {
                                    onAdLoadResult(show);
                                });
                            }

                            private void onAdLoadResult(boolean isSuccess) {
                                if (isSuccess) {
                                    // The dialog opens 500 ms later through the base class
                                    // handler.
                                    mainHandler.postDelayed(()->startResultActivity(),500);
                                } else {
                                    // With no dialog, the exit and auto-click decision is made
                                    // straight away.
                                    checkCooldown();
                                }
                            }

                            private void startResultActivity() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                // Request code 2001 is matched in onActivityResult. Only result
                                // 2002 calls checkCooldown; any other result leaves canExit as it
                                // was.
                                startActivityForResult(intent,2001);
                                // Passing 0 for both resources turns off the enter and exit
                                // transition.
                                activityRef.get().overridePendingTransition(0, 0);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation2) {
                            }
                        });

                        loadingAnimView.startAnimation(translateOutAnimation);
                        loadingView.startAnimation(loadingOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                progressAnimator.start();

                // Preloads the same ad code the result dialog is given, while the counter runs.
                CleanConfigManager.getInstance().requestNativeAdSwitch(show->{
                    showLoadingAd(show);
                });

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The toolbar back icon goes through the same canExit gate as the system back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClicked());
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    private void showLoadingAd(boolean show){
        if (show){
            AdCacheUtils.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
        }
    }

    /**
     * With null data the name stays null and no card is shown. org.json's optString returns an
     * empty string for a missing key, so non-null data always shows a card.
     */
    private void showFinishCard(JSONObject data){
        String outAdvCardShowName = null;
        if (data != null)outAdvCardShowName = data.optString("scan_ram_finish_card");
        if (outAdvCardShowName != null) {
            SpannableStringBuilder spannableStringBuilder = null;
            String btnText = "";
            int drawableId = R.mipmap.ic_scan_ram_finish_card_uninstall;
            int btnBgId;
            String adCode = "";
            // Only "cpu" gets the cooling layout; any other name, the empty one included, gets the
            // deep-clean layout and ad code.
            if("cpu".equals(outAdvCardShowName)){
                drawableId = R.mipmap.ic_scan_ram_finish_card_cpu;
                spannableStringBuilder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                btnBgId = R.drawable.btn_goto_cpu_v2;
                btnText = "一键降温";
                adCode = "cleaner_temp_during_nativefeed";
            } else {
                spannableStringBuilder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                drawableId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                btnBgId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                btnText = "立即删除";
                adCode = "cleaner_deep_during_nativefeed";
            }

            Drawable drawable  = getResources().getDrawable(drawableId);
            /// 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView textView = findViewById(R.id.tv_cooldown_desc);
            textView.setText(spannableStringBuilder);
            textView.setCompoundDrawables(drawable, null, null, null);

            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();

            // Effectively final copies so the lambdas and the anonymous timer can capture them.
            String finalBtnText = btnText;
            int finalBtnBgId = btnBgId;
            String finalOutAdvCardShowName = outAdvCardShowName;
            setTitleText(R.id.iv_cooldown, btnText).setBackgroundResource(btnBgId);
            LinearLayout layout = findViewById(R.id.ll_battery_cooldown);
            // A click counts in MMKV, routes by the card name and finishes this activity.
            QfqFunctionUtil.setClickEvent(layout, () -> openResultTarget(finalOutAdvCardShowName));

            // Tapping the hand animation acts as tapping the card.
            handAnimView.setOnClickListener(view -> layout.performClick());
            layout.setVisibility(View.VISIBLE);

            String finalAdCode = adCode;
            CleanConfigManager.getInstance().requestNativeAdSwitch(show->{
                showNativeAd(finalAdCode, show);
            });

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

            // The timer is only built here; checkCooldown starts it, and only while the card is
            // visible.
            if (CleanConfigManager.getInstance().isDeepOrWechatAutoClick()) {
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division: with 2980 ms left, 2980 / 1000
                        // gives 2, shown as "(2s)".
                        setTitleText(R.id.iv_cooldown, String.format(finalBtnText + "(%ds)", (int)millisUntilFinished / 1000))
                                .setBackgroundResource(finalBtnBgId);
                    }

                    @Override
                    public void onFinish() {
                        // The automatic click runs openResultTarget, which finishes this activity.
                        layout.performClick();
                    }
                };
            }

            }
        }

    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }

    private void showNativeAd(String code, boolean show){
        if (show){
            AdCacheUtils.loadNativeFeed(activityRef.get(), code);
        }
    }

    /**
     * true loads the QfqNativeFeedAdView if the layout has it; false makes the FeedAdView visible
     * and loads it instead.
     */
    private void showNativeFeed(boolean show){

            if (show) {
                QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                if(nativeFeedAdView != null) nativeFeedAdView.loadAd();
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
    }

    private void loadCardConfig(){
        AppConfigLoader.getInstance().fetchConfig(data -> {
            showFinishCard(data);
        });
    }

    private void openResultTarget(String cardType) {
        // Counts card clicks in MMKV, starting from 0 when the key is missing.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        // cardType is not null here, because the click handler is set only after a non-null name
        // is checked. Names other than the two cases open DeepMemoryCleanupActivity.
        switch (cardType) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }

    private void onBackClicked() {
        if (canExit) finish();
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while canExit is false, so the default handling
        // never runs.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2001 &&
                resultCode == 2002){
            checkCooldown();
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before super.onDestroy, so no callback touches the
        // views afterwards.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * There are three outcomes. If the card is visible and auto-click is on, exit stays blocked
     * and the countdown starts. If the card is visible and auto-click is off, exit is allowed. If
     * the card is hidden (config not yet arrived or null), exit is allowed.
     */
    public void checkCooldown(){
        LinearLayout coolDownLayout = findViewById(R.id.ll_battery_cooldown);
        if (coolDownLayout != null && coolDownLayout.getVisibility() == View.VISIBLE) {
            if (CleanConfigManager.getInstance().isDeepOrWechatAutoClick()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        // A failure to start is printed and ignored, leaving canExit false.
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    /**
     * Each animation is checked for null, since any of them may not have been created before the
     * activity is destroyed.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (progressAnimator != null && progressAnimator.isRunning()){
            progressAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }
}
