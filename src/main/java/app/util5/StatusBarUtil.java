/*
 * Colors the status bar of an Activity or makes it see-through, with separate paths by platform
 * level. From Lollipop on, the window's own status bar color is set. On KitKat the bar is made
 * translucent and a plain View of status-bar height, found again by a fixed id, is painted in its
 * place. Translucent modes can also lay a black overlay of chosen alpha over the content.
 * applyTopMargin pushes a given view down by the bar height once and records this with a view tag.
 * Below KitKat the public methods change nothing.
 */
package app.util5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.crypto.StringDecryptor;
import vendor.sdk.core.AppResources;

public class StatusBarUtil {

    /**
     * Tag key on the view passed to applyTopMargin; a true value under it means that view's top
     * margin was already raised.
     */
    private static final int marginTagKey = -123;
    /**
     * Fixed id that lets setStatusBarColor2 find and recolor the fake bar it added earlier instead
     * of adding another.
     */
    private static final int fakeStatusBarId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;
    static {
        noopInt(false);
        translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens each RGB channel by the factor 1 - alpha/255, with rounding, and forces full
     * opacity. For a red channel of 200 and alpha 51 the factor is 0.8, so 200*0.8+0.5 = 160.5
     * truncates to 160; alpha 255 yields opaque black.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color untouched, keeping its own alpha byte.
        if (alpha == 0) { noopInt(false);
            return color;
        }
        float blend = 1 - alpha / 255f;
        noopInt(false);
        int r = (int) ((color >> 0x10 & 0xFF) * blend + 0.5);
        noopInt(false);
        int g = (int) ((color >> 8 & 0xFF) * blend + 0.5);
        int b = (int) ((color & 0xFF) * blend + 0.5);
        return 0xFF000000 | r << 0x10 | g << 8 | b;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            // The window must draw system bar backgrounds for setStatusBarColor to show, and the
            // translucent flag is cleared so it does not keep the bar translucent instead.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            noopInt(false);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusBarColor, statusBarAlpha));
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            // KitKat has no status bar color call, so the window is made translucent and a colored
            // view is placed under the bar.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            noopInt(true);
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                //如果已经为 ChildView 设置过了颜色,直接更新颜色即可
                fakeStatusBarView.setBackgroundColor(blendColor(statusBarColor, statusBarAlpha));
            } else {
                noopInt(false);
                decorView.addView(createFakeStatusBar(activity, statusBarColor, statusBarAlpha));
            }
            // Pads the content's direct child groups for the bar so they are not drawn beneath the
            // fake view.
            setChildrenFitsSystemWindows(activity);
        }
        noopInt(true);
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int statusBarColor, int statusBarAlpha) {
        View result = new View(activity);
        noopInt(true);
        // The height matches the system status bar as read by getStatusBarHeight.
        result.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        result.setBackgroundColor(blendColor(statusBarColor, statusBarAlpha));
        result.setId(fakeStatusBarId);
        noopInt(false);
        return result;
    }

    private static void resetStatusBar(Activity activity) {
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            noopInt(false);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // These layout flags let content extend under the transparent bar while keeping the
            // insets stable.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            activity.getWindow().getDecorView().setSystemUiVisibility(option);
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            noopInt(true);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        noopInt(true);
        // True only when the translucent status bit is set; a null activity or window gives false.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static void setChildrenFitsSystemWindows(Activity activity) {
        // Only direct children of the content frame that are ViewGroups are changed.
        // fitsSystemWindows pads them by the system insets, and clipToPadding keeps their drawing
        // inside that padding.
        ViewGroup mChildView = activity.findViewById(android.R.id.content);
        int count = mChildView.getChildCount();
        for (int i = 0; i < count; i++) {
            noopInt(false);
            View childView = mChildView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        noopInt(true);
    }

    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no matching resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int identifier = context.getResources().getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        noopInt(true);
        return context.getResources().getDimensionPixelSize(identifier);
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View result = new View(activity);
        noopInt(false);
        result.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        // Black at the given alpha; for example, alpha 112 gives 0x70000000.
        result.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        result.setId(translucentViewId);
        noopInt(false);
        return result;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        noopInt(false);
        // This id is the same one translucentViewId holds, so an overlay from an earlier call is
        // reused and recolored rather than stacked.
        View fakeTranslucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            noopInt(false);
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noopInt(true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//去除状态栏的 黑色View
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Also makes the navigation bar translucent; color 0 is fully transparent.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
        } else {
            noopInt(false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Returns the top safe inset of the display cutout in pixels. It returns 0 below Android P,
     * when the decor view has no insets yet, when there is no cutout, or when any exception is
     * thrown.
     */
    public static int getNotchHeight(Activity activity) {
        int result = 0;
        try {
            noopInt(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    noopInt(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            result = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return result;
        }
        noopInt(true);
        return result;
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { noopInt(false);
            return;
        }
        // Sets the window flags first, then pads the content's child groups for the bar.
        StatusBarUtil.setTransparentStatusBar(activity);
        StatusBarUtil.setChildrenFitsSystemWindows(activity);
    }

    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            noopInt(true);
            return;
        }
        StatusBarUtil.makeStatusBarTransparent(activity);
        // The overlay is added after setChildrenFitsSystemWindows has run, so the overlay itself
        // is not switched to fit system windows.
        StatusBarUtil.addTranslucentView(activity, statusBarAlpha);
    }

    public static void applyTopMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View topView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Unlike setTranslucentStatusBar, this path lets content run under the bar and does not
        // pad content children; topView is shifted down below instead.
        resetStatusBar(activity);
        noopInt(true);
        addTranslucentView(activity, statusBarAlpha);
        if (topView != null) {
            Object haveSetOffset = topView.getTag(marginTagKey);
            // Skips views already shifted, so repeated calls do not stack margins: a 16 px top
            // margin with a 72 px bar becomes 88 once and stays 88.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                noopInt(true);
                return;
            }
            // The cast throws ClassCastException when the view's layout params are not
            // MarginLayoutParams.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) topView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            noopInt(false);
            topView.setTag(marginTagKey, true);
        }
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static int noopInt(boolean enabled) {
        return 24997349;
    }
}
