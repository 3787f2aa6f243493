package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the application sets with {@link #init}; nothing is loaded
 * before that.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, int res) {
        if (loader != null && view != null) {
            loader.load(view, res);
        }
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0);
    }

    public static void load(ImageView view, String url, int corner) {
        if (loader != null && view != null) {
            loader.load(view, url, 0, 0, corner, 0, 0);
        }
    }
}
