/*
 * A base activity that runs its setup in onCreate. Before super.onCreate it colours the status
 * bar, can turn off the enter animation, and picks an orientation; on Android 8.0 with a
 * translucent or floating window it clears the manifest orientation instead. After super.onCreate
 * it keeps a weak reference to itself and a main-thread Handler, sets the layout from
 * getLayoutResId, then calls initComponents. Subclasses supply the layout and initComponents, and
 * may override the colour, transition and orientation hooks. onDestroy clears everything still
 * queued on uiHandler.
 */
package base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.AppResources;

import app.annotation.MaybeNull;

import app.device.StatusBarUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

    public WeakReference<BaseActivity2> activityRef;
    public Handler uiHandler;

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that passing 0, 0 turns off the exit animation when a
        // subclass opts in.
        if (shouldOverrideTransition()) overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        //设置状态栏背景颜色
        StatusBarUtils.setStatusBarColor(this, getThemeColor());

        // Passing 0, 0 here turns off the enter animation, under the same flag that finish checks.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        //解决8.0透明主题界面方向无法锁定问题
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);
        // Both fields are set before setContentView and initComponents, so subclass setup can
        // already post to uiHandler or hand out activityRef.
        activityRef = new WeakReference<>(this);
        uiHandler = new Handler(getMainLooper());
        setContentView(getLayoutResId());
        initComponents(savedInstanceState);
    }

    public int getThemeColor() {
        // Called from onCreate before super.onCreate; subclasses override this to change the
        // status bar colour.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // A null token removes every callback and message posted to uiHandler, so nothing
            // queued runs after destruction.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 8.0 透明主题界面不设置方向
     *
     * @param requestedOrientation 请求的方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This also blocks orientation requests made later by subclasses on API 26 with a
        // translucent window; isTranslucent is worked out again on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 解决8.0透明主题界面方向无法锁定问题
     *
     * @return true-成功；false失败 - 无须关心
     */
    private boolean unlockOrientation() {
        try {
            // Reads Activity's private mActivityInfo by reflection and sets its screenOrientation
            // to unspecified; any failure is logged and returns false, and onCreate ignores the
            // result.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断Activity是否为透明主题
     *
     * @return true-是；false否 - 无须关心
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            // Loads the platform's internal Window styleable, reads those attributes from the
            // current theme, and passes them to ActivityInfo.isTranslucentOrFloating, called with
            // a null receiver; any exception leaves the result false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Called last in onCreate, after the layout is set, so findViewById works here.
     */
    public abstract void initComponents(@Nullable Bundle savedInstanceState);

    public boolean shouldOverrideTransition() {
        return false;
    }


    @LayoutRes
    public abstract int getLayoutResId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // The id must be in the current layout; otherwise findViewById returns null and setText
        // throws.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public boolean isAlive() {
        // Becomes false as soon as finish has been called, before onDestroy runs.
        return !isFinishing() && !isDestroyed();
    }
}
