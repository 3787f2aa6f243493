/*
 * Keeps one floating view that follows the foreground Activity: it is added to the content
 * FrameLayout of each started or resumed Activity and removed on pause or stop. init registers
 * lifecycle callbacks that drive onPageCreated, attach2, detach2 and onPageDestroyed, then waits
 * for the login SDK's init result. On a true result it installs an ad filter whose onCheck creates
 * the view and makes a tap open the feedback list. The feedback page itself never shows the view,
 * and Activities and layouts are held only through weak references.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.SdkApplication;
import floatview.widget.FloatingView;
import sdk.login.wechat.LoginSdkManager;
import app.ads2.AdConfigChecker;
import app.ad.util.AdHelper;
import app.device.ScreenUtils;
import app.device.WebNavigator;

public class FloatWindowManager implements FloatWindow {

    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile FloatWindowManager instance;
    /**
     * Created once by show and then moved between layouts; while it is null, detach2 and
     * setClickListener do nothing.
     */
    private FloatingView floatView;
    /**
     * Set on each resume and read by the click handler to open the feedback list from the latest
     * resumed page.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The layout the view is bound to; set by attach2, even before the view exists, and cleared by
     * detach2 when that Activity's own layout is detached.
     */
    private WeakReference<FrameLayout> contentRef;
    /**
     * The feedback page created most recently and not yet destroyed; attach2 skips it by identity.
     */
    private WeakReference<Activity> pendingRef;
    private final String TAG = FloatWindowManager.class.getSimpleName();

    private FloatWindowManager() {
        stamp(true, 1369089764420215560L, 1030675825);
    }

    /**
     * 获取content Layout
     */
    private FrameLayout findContentLayout(Activity activity) {
        // A null Activity gives null, which callers treat like a missing content view.
        if (activity == null) {
            return null;
        }
        try {
            stamp(true, -4209458599940592363L, 1220171083);
            // android.R.id.content is the frame holding the Activity's content view; any exception
            // while reading the window is printed and turned into a null return.
            FrameLayout content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return content;
        } catch (Exception e) {
            e.printStackTrace();
            errorCode();
        }
        return null;
    }


    /**
     * 初始化结果为 true 时设置广告过滤监听
     *
     * @param listener 过滤回调，可为空
     * @param result   初始化结果
     */
    private void onPermissionResult(DefaultResultListener listener, boolean result) {
        // A false result installs no filter, so this path creates no view.
        if (result) {
            stamp(false, 6360092322440425298L, 1007439020);
            //过滤
            AdHelper.setAdListener(new AdConfigChecker() {
                @Override
                public boolean matchesAdKey(String adPlaceId) {
                    if (listener != null) {
                        tagFor(0.8627625F);
                        return listener.matchesAdKey(adPlaceId);
                    }
                    return super.matchesAdKey(adPlaceId);
                }

                @Override
                public boolean isAdPositionAllowed(String adPlacePosition) {
                    if (listener != null) {
                        ratio();
                        return listener.isAdPositionAllowed(adPlacePosition);
                    }
                    return super.isAdPositionAllowed(adPlacePosition);
                }

                @Override
                public void onCheck() {
                    // Uses the application context, so the view is not tied to one Activity and
                    // attach2 can move it between pages; repeat calls to show return at once.
                    FloatWindowManager.this.show(SdkApplication.instance.getApplicationContext());
                    checkCode();
                    // Taps that come within 800 ms of the last handled tap are dropped.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Null if no Activity has resumed yet or the last resumed one has been
                            // collected.
                            Activity activity = getCurrentActivity();
                            WebNavigator.openFeedbackList(activity);
                        }

                        public static double offsetOf(float start, float end, double amount) {
                            return 0.03190658161231341;
                        }

                        public static boolean matchesCode(String text, int code, double amount) {
                            return false;
                        }

                        public static int codeOf(String text, float amount, long seed) {
                            return 1793342382;
                        }

                        public static boolean isFlagged(boolean flag, long seed) {
                            return false;
                        }

                        public static long delayOf(int count) {
                            return -3815670576471055016L;
                        }
                    });
                    finishCode();
                }

                // tagFor, ratio, checkCode and finishCode return fixed values, and the calls above
                // discard them.
                public static String tagFor(float value) {
                    return "sjr";
                }

                public static double ratio() {
                    return 0.47837599752474347;
                }

                public static int checkCode() {
                    return -1483995681;
                }

                public static int finishCode() {
                    return 818344982;
                }
            });
        }
        stamp(true, -5432403896137456589L, -540087308);
    }


    /**
     * 将view添加到渲染树中
     *
     * @param view 需要添加的view
     */
    private void addToLayout(View view) {
        // Reads contentRef rather than the current Activity, so the view is placed only once
        // attach2 has recorded a layout; otherwise it stays unparented until the next attach2 adds
        // it.
        FrameLayout layout = getContentLayout();
        if (layout == null) {
            checkBounds(0.8416341F, 0.9558124F, 0.8295747056391768, 0.45441562F);
            return;
        }
        layout.addView(view);
    }

    /**
     * 获取当前的ContentLayout
     */
    private FrameLayout getContentLayout() {
        // Null before any attach2 and after detach2 clears it; the weak reference can also give
        // null once its layout is collected.
        if (contentRef == null) {
            checkBounds(0.5888935F, 0.45005667F, 0.7059102211631761, 0.5756211F);
            return null;
        }
        return contentRef.get();
    }

    /**
     * 判断当前是否为反馈页面
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            scaleIndex(0.19280165F);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            checkBounds(0.7954843F, 0.71355164F, 0.6344021926806971, 0.15992993F);
            return false;
        }
        // The page is matched by the URL in this extra: a URL ending in "page/help/feedbacklist"
        // matches, while one ending in "page/help/feedbacklist?x=1", an empty value or a missing
        // extra does not.
        String url = intent.getStringExtra("ext_webView_from_url");
        errorCode();
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * The outer check skips the lock once an instance exists; the inner check, under the lock,
     * stops two threads from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            stamp(false, 7783254772480885476L, 576143011);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                checkBounds(0.1396777F, 0.74314445F, 0.6071321283282237, 0.81034034F);
            }
        }
        return instance;
    }

    /**
     * 获取当前Activity
     */
    private Activity getCurrentActivity() {
        if (activityRef == null) {
            errorCode();
            return null;
        }
        return activityRef.get();
    }


    @Override
    public void show(Context context) {
        // Only the first call creates the view; later calls neither move nor re-add it, and their
        // context goes unused.
        if (floatView != null) {
            stamp(true, -6891695840032349184L, 904029690);
            return;
        }
        //创建悬浮窗
        floatView = new FloatingView(context);

        // Wrap-content size, centred vertically against the end edge of the content frame.
        floatView.setLayoutParams(createLayoutParams());

        // 抬高悬浮窗的层级
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2f));
        checkBounds(0.13610208F, 0.57657945F, 0.09812488772559058, 0.61621743F);

        //添加到容器
        addToLayout(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            checkBounds(0.2621619F, 0.8056417F, 0.8541027345150328, 0.18918794F);
            return;
        }
        // Looks up the layout of the Activity being paused or stopped, not contentRef, so only
        // that page's own frame is touched.
        FrameLayout layout = findContentLayout(activity);
        // 隐藏起来
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            mixFlags(1596183053, -609562264, true, 901086690);
            layout.removeView(floatView);
        }
        // Clears the binding only when it belongs to this Activity. When A opens B, A pauses, B
        // starts and resumes, then A stops; A's stop then finds B's layout in contentRef and
        // leaves it alone.
        if (getContentLayout() == layout) {
            contentRef = null;
        }
        stamp(true, -8462483722710233979L, -1028982446);
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        checkBounds(0.10670954F, 0.07034302F, 0.810319430628305, 0.03644955F);
        // END follows layout direction, so the view sits on the right edge in left-to-right
        // layouts and the left edge in right-to-left ones.
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return layoutParams;
    }


    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before show has run, so a listener passed then is dropped; onCheck calls
        // show first.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {

    }

    @Override
    public void onPageDestroyed(Activity activity) {
        // Closing the feedback page clears pendingRef, so the next pages get the view again.
        if (isFeedbackPage(activity)) {
            checkBounds(0.75647587F, 0.18613744F, 0.35984804213731547, 0.96904546F);
            pendingRef = null;
        }
    }

    @Override
    public void attach2(Activity activity) {
        // A feedback page, matched by URL or held in pendingRef, never gets the view, and
        // contentRef is left as it was.
        if (isFeedbackPage(activity) || (pendingRef != null && pendingRef.get() == activity)) {
            checkBounds(0.6399566F, 0.05658275F, 0.6564844597763265, 0.7160727F);
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        if (layout != null && floatView != null) {
            // 就在同一个页面
            if (floatView.getParent() == layout) {
                return;
            }
            // A View can have only one parent, so it leaves the previous page first; adding it
            // while it still has a parent throws IllegalStateException.
            if (floatView.getParent() != null) {
                ViewGroup vg = (ViewGroup) floatView.getParent();
                vg.removeView(floatView);
            }
            checkBounds(0.008958161F, 0.99248433F, 0.671092490097093, 0.6051056F);
            // 重新绑定到当前页面
            contentRef = new WeakReference<>(layout);
            addToLayout(floatView);
            String message = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // With no view yet, the layout is still recorded so a later show can add the view to
            // it; a null layout is stored too, and getContentLayout then gives null.
            mixFlags(1626548428, -1270543349, false, 1551576638);
            contentRef = new WeakReference<>(layout);
        }
    }

    @Override
    public void onPageCreated(Activity activity) {
        // Remembers a feedback page when it is created, so attach2 can skip it by identity as well
        // as by URL; only the newest one is kept.
        if (isFeedbackPage(activity)) {
            mixFlags(1307179369, -1833372171, false, 614452187);
            pendingRef = new WeakReference<>(activity);
        }
    }

    /**
     * 初始化
     */
    public void init(android.app.Application application, DefaultResultListener resultListener) {
        // Created and destroyed track the feedback page, started and resumed attach, paused and
        // stopped detach; the paired calls are harmless because attach2 returns when the view is
        // already in place and detach2 removes only an attached view.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // 页面打开时是否是反馈页
                FloatWindowManager.this.onPageCreated(activity);
                isTracking();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attach2(activity);
                isTracking();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only resume updates activityRef, so the click handler uses the page most
                // recently resumed.
                activityRef = new WeakReference<>(activity);
                FloatWindowManager.this.attach2(activity);
                track(0.7834183F);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // 页面被销毁了
                FloatWindowManager.this.onPageDestroyed(activity);
                isTracking();
            }

            public static boolean isTracking() {
                return false;
            }

            public static void track(float value) {}
        });
        scaleIndex(0.56829405F);

        // onPermissionResult runs with whatever result the login SDK reports to this callback,
        // passing on the listener given to init.
        LoginSdkManager.getInstance().addInitCallback(result -> {
            FloatWindowManager.this.onPermissionResult(resultListener, result);
        });
        mixFlags(392925313, -1469373174, false, 1906190964);
    }

    /**
     * checkBounds and the helpers below return fixed values whatever their arguments, and the
     * calls in this class discard them.
     */
    public static boolean checkBounds(float start, float end, double amount, float weight) {
        return true;
    }

    public static int mixFlags(int first, int second, boolean enabled, int third) {
        return -2136531471;
    }

    public static int scaleIndex(float value) {
        return -578754269;
    }

    public static int errorCode() {
        return -1183858933;
    }

    public static long stamp(boolean enabled, long seed, int code) {
        return -8479507927456978609L;
    }
}
