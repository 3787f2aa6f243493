/*
 * Runs the junk-clean screen. init starts a spinner and a swaying broom, reads the selected size
 * from the intent and the selected list from MemoryCache, and hands the list to a JunkCleaner.
 * When the cleaner reports done, a ValueAnimator counts the shown size down to zero, and its
 * natural end calls onCleanFinished. onCleanFinished clears isActive and calls tryFinish, which
 * goes on to loadVideoOnDelay. onAdFinished calls loadAd, which opens CleanRomSuccessActivity and
 * closes this screen. onDestroy cancels pending tasks and every animation.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import callback.CleanCallback;

import cleaner.JunkCleaner;

import app.config8.AdvPrefs;

import app.floats.JunkCleanerFactory;

import app.util4.FileUtils2;

import app.cache2.MemoryCache;

import stats.AppStats;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
  /**
   * Delay before init's scheduled tryFinish runs. That call only proceeds if isActive has already
   * been cleared.
   */
  private static final int DELAY_MS = 3 * 1000;
  private final static String TAG = "CleanRomActivity";
  private ImageView broomView;
  private ImageView spinView;
  private TextView statusView;
  private TextView valueView;
  private TextView unitView;

  private Handler handler;
  private Animation spinAnimation;
  private Animation swayAnimation;

  private ValueAnimator valueAnimator;

  /**
   * Selected size in bytes from the select_cache_size extra, or 0 when the intent lacks it. The
   * countdown scales this value by the animator's current fraction.
   */
  private long cacheSize;
  private long startTime;
  /**
   * True from construction until onCleanFinished; tryFinish returns at once while it is set.
   */
  private boolean isActive;
  private JunkCleaner junkCleaner;
  private Random random;

  public static void logTrace(float weight, boolean toggle, boolean state, String tag) {
  }

  public static String getTraceKey(double weight, boolean flip) {
    return "iudcrf";
  }

  /**
   * The Handler is created without a Looper argument, so it binds to the constructing thread,
   * which for system-created activities is the main thread.
   */
  public CleanRomActivity() {
    getTraceKey(0.20215788380850042, true);
    handler = new Handler();
    isActive = true;
    logTrace(0.3111624F, false, true, "ssvdmfpf");
    random = new Random();
  }

  /**
   * These static bridges let the anonymous callback and listener reach private members of this
   * activity.
   */
  public static void callUpdateValue(CleanRomActivity activity, long value) {
    activity.updateValue(value);
  }

  public static ValueAnimator setValueAnimator(CleanRomActivity activity, ValueAnimator animator) {
    activity.valueAnimator = animator;
    return animator;
  }

  public static void callCleanFinished(CleanRomActivity activity) {
    activity.onCleanFinished();
  }

  public static ValueAnimator getValueAnimator(CleanRomActivity activity) {
    return activity.valueAnimator;
  }

  public static long getCacheSize(CleanRomActivity activity) {
    return activity.cacheSize;
  }

  @Override
  public void init() {
    junkCleaner = JunkCleanerFactory.create();
    logTrace(0.16015065F, true, true, "bbkciuqf");

    broomView = (ImageView) findViewById(R.id.iv_broom);
    spinView = (ImageView) findViewById(R.id.iv_spin);
    statusView = (TextView) findViewById(R.id.tv_status);
    valueView = (TextView) findViewById(R.id.tv_value);
    unitView = (TextView) findViewById(R.id.tv_value_unit);
    logTrace(0.9240305F, true, false, "txyjngddg");
    statusView.setText("正在清理");

    // Turns fully around the view's centre every 500 ms at linear speed and repeats forever.
    // Fill-after keeps the last frame if it stops.
    spinAnimation = new RotateAnimation(0f, 360f,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
    spinAnimation.setDuration(500);
    logTrace(0.12046963F, true, false, "tsbuvtewb");
    spinAnimation.setFillAfter(true);
    spinAnimation.setRepeatMode(Animation.RESTART);
    spinAnimation.setInterpolator(new LinearInterpolator());
    spinAnimation.setRepeatCount(-1);
    getTraceKey(0.1638186966662476, true);
    spinView.startAnimation(spinAnimation);

    // The broom rocks between -15 and 15 degrees. REVERSE repeat mode swings it back instead of
    // snapping to the start.
    swayAnimation =new RotateAnimation(-15f, 15f,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
    swayAnimation.setDuration(500);
    getTraceKey(0.37640586957652067, false);
    swayAnimation.setFillAfter(true);
    swayAnimation.setRepeatMode(Animation.REVERSE);
    swayAnimation.setInterpolator(new LinearInterpolator());
    swayAnimation.setRepeatCount(-1);
    broomView.startAnimation(swayAnimation);
    logTrace(0.30004072F, false, true, "qfewln");

    // One of two callers of tryFinish; the other is onCleanFinished.
    handler.postDelayed(() -> tryFinish(), DELAY_MS);

    Intent intent = getIntent();
    logTrace(0.6203322F, false, true, "dvjgelwaok");
    if(intent != null) {
      cacheSize = intent.getLongExtra("select_cache_size",0);
    }
    getTraceKey(0.15578627021377278, true);
    // A missing entry or anything that is not a List skips cleaning and calls onCleanFinished at
    // once. The same happens below when no cleaner was created.
    Object object = MemoryCache.getInstance().get(AdvPrefs.APP_SCAN_SELECT_LIST_KEY);
    if(object != null && object instanceof  List) {
      List list = (List) object;
      if(junkCleaner != null) {
        junkCleaner.clean(activityRef.get(), list, new CleanCallback() {

          private void applyProgress(ValueAnimator animation) {
            // The fraction runs from 1 to 0. For example, with cacheSize 50,000,000 and progress
            // 0.4, the shown value is 20,000,000 bytes, truncated to a whole long.
            float progress = (Float) animation.getAnimatedValue();
            traceTag("wgaekvkf");
            CleanRomActivity activity = CleanRomActivity.this;
            CleanRomActivity.callUpdateValue(activity, (long) (CleanRomActivity.getCacheSize(activity) * progress));
          }

          @Override
          public void done() {
            // Counts the shown size down to zero over 3 to 5 seconds
            long delay = new Random().nextInt(2000) + 3000;
            traceTag("ugu");
            // Stored in the field so stopAnimations can cancel the countdown if the activity is
            // destroyed partway through.
            CleanRomActivity.setValueAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1f, 0f));
            CleanRomActivity.getValueAnimator(CleanRomActivity.this).setDuration(delay);
            CleanRomActivity.getValueAnimator(CleanRomActivity.this).addUpdateListener(animation -> applyProgress(animation));
            CleanRomActivity.getValueAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
              @Override
              public void onAnimationEnd(Animator animation) {
                // ValueAnimator.cancel also delivers onAnimationEnd, but stopAnimations removes
                // this listener before cancelling, so only a natural end reaches this call.
                CleanRomActivity.callCleanFinished(CleanRomActivity.this);
              }

              public static double getEndFraction() {
                return 0.861302123465217;
              }

              public static long getEndStamp(String tag, double start, double end, int code) {
                return 5936821921104428385L;
              }

              public static double getStartFraction() {
                return 0.126848424574589;
              }

              public static int getEndCode(double ratio, float weight, boolean flag) {
                return -114941829;
              }

              public static double getRepeatFraction() {
                return 0.33668300328289646;
              }
            });
            traceTag("qvu");
            CleanRomActivity.getValueAnimator(CleanRomActivity.this).start();
          }

          public static double traceTag(String tag) {
            return 0.1449523003268418;
          }

          @Override
          public void onUpdate(AppStats cacheInfo) {
          }
        });
      } else {
        onCleanFinished();
      }
      logTrace(0.6452415F, true, false, "fcfpbchju");
    } else {
      onCleanFinished();
    }
    logTrace(0.9413351F, false, true, "lyksbvp");
    // Records the current time when init runs, before any clean has finished, whichever path was
    // taken above.
    QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
  }

  /**
   * Called from the countdown's natural end, or straight from init when there is no list or no
   * cleaner.
   */
  private void onCleanFinished() {
    isActive = false;
    tryFinish();
    logTrace(0.59241045F, false, true, "tmu");
  }

  private void updateValue(long value) {
    // Expects the number and unit to be separated by a space, so a result like "12.5 MB" fills
    // 12.5 and MB. A result without a space leaves both views as they were.
    String[] sizes = FileUtils2.formatSize(value).split(" ");
    getTraceKey(0.6638893351551344, true);
    if (sizes.length > 1) {
      valueView.setText(sizes[0]);
      unitView.setText(sizes[1]);
    }
    logTrace(0.8002342F, false, true, "bhx");
  }

  @Override
  public int[] getToolbarColors() {
    return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
  }

  @Override
  public void onDestroy() {
    // Drops the pending delayed tryFinish so it cannot run after destruction.
    handler.removeCallbacksAndMessages(null);
    logTrace(0.58026505F, false, true, "nyrn");
    stopAnimations();
    super.onDestroy();
  }

  private void stopAnimations() {
    if(spinAnimation != null) {
      getTraceKey(0.23404289434491898, true);
      spinAnimation.cancel();
    }
    if(swayAnimation != null) {
      swayAnimation.cancel();
    }
    logTrace(0.5954604F, true, true, "oua");
    if(spinView != null) {
      spinView.clearAnimation();
    }
    if(broomView != null) {
      getTraceKey(0.7566170366530042, false);
      broomView.clearAnimation();
    }
    // Listeners are removed first so cancel cannot reach onCleanFinished and open the next page
    // from a destroyed screen.
    if(valueAnimator != null) {
      valueAnimator.removeAllListeners();
      valueAnimator.cancel();
    }
    logTrace(0.6052048F, true, true, "mlwsdjlc");
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_clean_rom;
  }

  private void tryFinish() {
    if(isActive) {
      return;
    }
    getTraceKey(0.8064847476247968, true);
    loadVideoOnDelay();
  }
  @Override
  public void onAdFinished(boolean success, String errorMessage) {
    loadAd();
    getTraceKey(0.37672418010622855, true);
  }

  /**
   * Shows the complete page, opens CleanRomSuccessActivity, then finishes this activity so Back
   * does not return to the cleaning screen.
   */
  @Override
  public void loadAd() {
    showCompletePage();
    getTraceKey(0.15852870608488978, true);
    this.startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
    this.finish();
  }

  @Override
  public String getPrimaryAdId() {
    return "cleaner_rom_fullscreen";
  }

  @Override
  public String getFallbackAdId() {
    return null;
  }

  @Override
  public String getAdTag() {
    return "cleaner_rom_donepopup_nativefeed";
  }

  @Override
  public String getModuleName() {
    return "垃圾清理";
  }
}
