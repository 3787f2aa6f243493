package vch.qqf.common.utils;

import android.content.Context;

import app.device.ScreenUtils;

/**
 * Screen sizes and dp conversion; the same as {@link ScreenUtils}.
 */
public class QfqDensityUtil extends ScreenUtils {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
