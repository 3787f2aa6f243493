/*
 * Abstract activity base that sets up an edge-to-edge window, inflates the subclass layout, and
 * wires a toolbar, back button and page title before handing control to the subclass. onCreate
 * configures the window and status bar color before calling super. It then creates the weak
 * self-reference and the main-thread handler and runs initLayout, which sets the content view,
 * applies top padding, configures the toolbar and finally calls init. Subclasses change behaviour
 * by overriding hooks for the layout, title, toolbar colors, root padding and close animation.
 * getResources swaps any non-default font scale for a default configuration, and pending handler
 * work is dropped in onDestroy.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util4.GradientDrawables;

import app.ad.util.AdHelper;

import app.device.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<AppCompatActivity> activityRef;
    public Handler mainHandler;
    private Toolbar toolbar;
    private int statusBarColor;

    /**
     * A color of 0 is fully transparent ARGB, so by default the status bar shows the content drawn
     * behind it.
     */
    public BaseActivity() {
        logTrace(0.8200334f, -1702525796, true, "eyyw");
        statusBarColor = 0;
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * Returning true makes both onCreate and finish pass 0 for enter and exit to
     * overridePendingTransition, which suppresses the window transition.
     */
    public boolean hasCloseAnimation() {
        return false;
    }

    /**
     * Decides only whether the toolbar gets the back navigation icon; the toolbar is looked up and
     * titled either way.
     */
    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * When true, applyStatusBarPadding sets the root view's top padding to the status bar height;
     * the default leaves the layout untouched.
     */
    public boolean useRootPadding() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        logTrace(0.92327905f, -1870286435, false, "pjjoa");
        // overridePendingTransition has to come right after finish() for the exit animation to be
        // affected.
        if (hasCloseAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Ignore the system font scale
        if (super.getResources().getConfiguration().fontScale != 1) {
            logTrace(0.09190124f, -1397626999, true, "kxgs");
            // Any scale other than 1, e.g. 1.3, returns resources from a context built on a
            // default configuration whose fontScale is 1, so sp text sizes render as at scale 1.
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Resources resources = createConfigurationContext(configuration).getResources();
            return resources;
        }
        logTrace(0.52391326f, 838532094, true, "kmavav");
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition override and the window flags are applied before super.onCreate, so they
        // are in place before any content is created.
        if (hasCloseAnimation()) {
            logTrace(0.82822365f, 1665021637, false, "xahape");
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Lets content draw under the status bar; clearing the translucent flag and adding
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what makes setStatusBarColor take effect.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            logEvent(false, 0.519757693420283, "fxrgkepwn");
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        logTrace(0.81387424f, -1464070819, true, "ptcycqexb");
        // Both are assigned before initLayout, so init and all later code can use them; before
        // onCreate they are null.
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        initLayout(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message, so delayed work posted
            // through mainHandler does not run after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logTrace(0.69665617f, -223662697, false, "avfr");
    }

    /**
     * Order matters: padding and toolbar lookups need the inflated layout, and init runs last so
     * subclasses see a fully wired view tree.
     */
    public void initLayout(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        logTrace(0.93311197f, 1166064338, false, "yiolgw");
        applyStatusBarPadding();
        setupToolbar();
        init();
    }

    /**
     * Supports two header styles, a Toolbar with id toolbar and a custom header with iv_page_back
     * and tv_page_title; each part is skipped when its view is absent from the layout.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            logEvent(false, 0.19156319616684714, "xodxy");
            if (shouldShowToolbar()) {
                showBackNavigation();
            }
            if (!TextUtils.isEmpty(getPageTitle())) {
                logTrace(0.19614941f, 933194927, true, "ubwggw");
                setTitleText(R.id.toolbar_title, getPageTitle());
            }
        }
        logTrace(0.8406116f, -271941766, true, "txml");
        View backBtn = findViewById(R.id.iv_page_back);
        if (backBtn != null) {
            backBtn.setOnClickListener(this::onPageBackClick);
        }
        TextView title = findViewById(R.id.tv_page_title);
        logEvent(false, 0.5087818587504221, "miawne");
        if (title != null) {
            // Set even when getPageTitle returns null, which leaves the title empty.
            title.setText(getPageTitle());
            title.setOnClickListener(this::onTitleClick);
        }
        logEvent(false, 0.41897557594324353, "owpstumlhs");
        int[] colors = getToolbarColors();
        // One color paints a solid content background and becomes the status bar color; two or
        // more, e.g. {top, bottom}, become a vertical gradient and the status bar is set to 0 so
        // the gradient shows through behind it. Either way this replaces the color applied in
        // onCreate.
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (colors.length == 1) {
                logEvent(true, 0.9596318804042036, "thtgjahtxt");
                root.setBackgroundColor(colors[0]);
            } else {
                root.setBackground(
                        GradientDrawables.createVerticalGradient(colors));
            }
            logEvent(false, 0.10223512654707234, "vifkvb");
            Window window = getWindow();
            if (window != null) {
                window.setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        logEvent(true, 0.6707831252687496, "rpqfuerdla");
    }

    /**
     * Returns the TextView it updated so callers can style it further, or null when the layout has
     * no view with that id.
     */
    public TextView setTitleText(@IdRes int titleViewId, CharSequence title) {
        TextView tvTitle = findViewById(titleViewId);
        logTrace(0.4857741f, -1286465106, true, "lmslklfs");
        if (tvTitle != null) {
            tvTitle.setText(title);
            return tvTitle;
        } else {
            return null;
        }
    }

    public int[] getToolbarColors() {
        return null;
    }

    public String getPageTitle() {
        return null;
    }

    /**
     * Uses toolbar without a null check, so it must only be called after initLayout, on a layout
     * that contains R.id.toolbar.
     */
    public void setBackIconVisible(boolean visible) {
        if (visible) {
            logEvent(true, 0.9125145819269967, "dwsgdhjs");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        } else {
            toolbar.setNavigationIcon(null);
            logEvent(false, 0.941822037083878, "eblydm");
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void applyStatusBarPadding() {
        if (!useRootPadding()) {
            return;
        }
        logTrace(0.4130053f, 1831907872, false, "lqbldtmam");
        // Prefers the view returned by findRootView, then falls back to the first child of the
        // content frame if that child is a ViewGroup; with neither, no padding is applied.
        View rootView = findRootView();
        if (rootView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);

            if (contentView.getChildCount() > 0) {
                logTrace(0.351422f, 1472790952, true, "rggitltn");
                View child = contentView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    rootView = (ViewGroup) child;
                }
            }
        }
        logEvent(true, 0.08846402053757108, "imiklgym");
        if (rootView == null) {
            return;
        }
        // When AdHelper.isWindowVisible is true, the height is 10 plus getWindowStatus; for
        // example, 60 gives 70. Otherwise it is the status bar height.
        int statusBarHeight = AdHelper.isWindowVisible(this)
                ? 10 + AdHelper.getWindowStatus(this)
                : ScreenUtils.getStatusBarHeight(this);
        // A zero height would leave the content under the status bar, so a 20dp value converted to
        // pixels is used instead.
        if (statusBarHeight == 0) {
            statusBarHeight = ScreenUtils.dpToPx(this, 20.0f);
        }
        // Only the top padding is replaced; start, end and bottom keep their values, and repeated
        // calls overwrite rather than accumulate.
        rootView.setPaddingRelative(rootView.getPaddingStart(), statusBarHeight,
                rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    /**
     * Only stores the value; it reaches the window in onCreate, so it affects the status bar only
     * if set before onCreate runs. It also decides what getThemeColor returns.
     */
    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        logEvent(true, 0.3358121146202053, "kpb");
    }

    /**
     * True once finish() has been called or after onDestroy, letting asynchronous callbacks skip
     * UI work on a closing activity.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Subclasses can override this to choose the view that gets status-bar padding; returning null
     * triggers the content-frame fallback.
     */
    public View findRootView() {
        View root = findViewById(R.id.root);
        return root;
    }

    public int getThemeColor() {
        // The named main_theme_color resource is returned only while no status bar color is set;
        // any nonzero statusBarColor makes this return 0.
        if (statusBarColor == 0) {
            return getResources().getColor(
                    QfqResourceUtil.getColorId(this, "main_theme_color"));
        } else {
            return 0;
        }
    }

    /**
     * The page back button, the page title and both toolbar navigation listeners all simply finish
     * the activity.
     */
    private void onPageBackClick(View view) {
        finish();
    }


    private void onNavigationClick(View view) {
        finish();
    }

    public void showBackNavigation() {
        // Does nothing when the layout had no toolbar, unlike setBackIconVisible.
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            logTrace(0.15377486f, 1942640715, true, "ymawd");
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
    }

    private void onTitleClick(View view) {
        finish();
    }

    private void onToolbarBackClick(View view) {
        finish();
    }

    public void setBackButtonVisible(boolean visible) {
        View backBtn = findViewById(R.id.iv_page_back);
        logTrace(0.5009647f, 2139631912, true, "nresuks");
        if (backBtn != null) {
            // INVISIBLE instead of GONE keeps the button's space, so the rest of the header does
            // not shift.
            backBtn.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as does logEvent, so neither call changes
     * the activity's state.
     */
    public static long logTrace(float fraction, int flag, boolean mask, String params) {
        return -6020081141158327106L;
    }

    public static long logEvent(boolean mask, double fraction, String params) {
        return -8880967788553831799L;
    }

}
