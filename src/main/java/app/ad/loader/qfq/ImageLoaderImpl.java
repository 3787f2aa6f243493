/*
 * Implements the Qfq image loader on top of RequestParams. It loads resource ids, drawables and
 * URLs into ImageViews, preloads URLs into the cache, and loads a bitmap into a notification's
 * RemoteViews through NotificationTarget. Options are built on an AdResult request, and each
 * builder call's result is reassigned so that every step is kept. The static helpers return fixed
 * values or nothing, and calling them does not affect any request.
 */
package app.ad.loader.qfq;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.device.RoundedCornerTransform;
import app.preload.RequestParams;

import target.NotificationTarget;

import request.AdResult;
import request.ImageRequest;

import cache.CacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader{

    @Override
    public void load(ImageView view, int res) {
        RequestParams.with(view)
                .load(res)
                .into(view);
        defaultAlpha();
    }

    @Override
    public void preload(Context context, String uri, int width) {
        ImageRequest<AdResult> options = new AdResult();
        defaultAlpha();
        // Keeps the memory cache enabled, uses the default disk strategy and center-crops the
        // image.
        options = options.skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy.defaultStrategy)
                .centerCrop();
        // A positive width forces a square size, for example 200 becomes 200×200. A width of zero
        // or less keeps the source size.
        if (width > 0) {
            options = options.override(width, width);
        }
        RequestParams.with(context)
                .load(uri)
                .apply(options)
                .preload();
        traceImageLoad(2848180880287879673L, 1079972516921600740L, true);
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        RequestParams.with(view)
                .load(drawable)
                .into(view);
        checkCacheHit(0.25006527F, -820143814112148365L, 0.13120856350001286, 0.4352976F);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews view, @IdRes @NonNull int viewId, @NonNull String imgUrl) {
        // Loads as a bitmap and passes context, view id, RemoteViews, notification and
        // notification id to NotificationTarget.
        RequestParams.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(context, viewId, view, notification, notificationId));
    }

    @Override
    public void load(ImageView view, String imgUrl, int width, int height, int cornerR, int imgId, int defImgId) {
        ImageRequest<AdResult> options = new AdResult();
        CacheStrategy strategy = CacheStrategy.defaultStrategy;
        traceImageLoad(8084967663975167719L, 8687306734731726317L, true);
        options = options.diskCacheStrategy(strategy);
        // ImageView reports Integer.MAX_VALUE when no max size is set. The check below skips those
        // values and non-positive ones, so only a real bound becomes an override.
        int viewW = view.getMaxWidth();
        int viewH = view.getMaxHeight();
        if (viewW > 0 && viewH > 0 && viewW != Integer.MAX_VALUE && viewH != Integer.MAX_VALUE) {
            traceImageLoad(-754866184971235149L, -3087859928353902311L, true);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Applied after the max-size override, so when both are present this explicit size is the
        // last override on the request. For example, max 300×300 with width 100 and height 80 ends
        // with 100×80.
        if(width > 0 && height > 0) {
            options = options.override(width, height);
        }

        traceImageLoad(-2355590889143866529L, 6182301767808035938L, false);
        // Corners are rounded only for a positive radius. A radius of 0 leaves the image
        // square-cornered.
        if (cornerR > 0) {
            options = options.transform(new RoundedCornerTransform(view.getContext(), cornerR));
        }
        if (imgId != 0) {
            traceImageLoad(-3342079224527655977L, -3989047606189514522L, true);
            options = options.placeholder(imgId);
        }
        // When both ids are non-zero, defImgId is the later placeholder call.
        if (defImgId != 0) {
            options = options.placeholder(defImgId);
        }
        computeDensity(false, 0.703473687429753, "rndw");
        RequestParams.with(view)
                .load(imgUrl)
                .apply(options)
                .into(view);
    }



    /**
     * Returns at once. Its arguments are ignored.
     */
    public static void traceImageLoad(long tag, long seed, boolean cached) {
        return;
    }


    /**
     * Always returns true, whatever it is given.
     */
    public static boolean checkCacheHit(float speed, long tag, double threshold, float weight) {
        return true;
    }


    public static float computeDensity(boolean enabled, double weight, String source) {
        return 0.41565108F;
    }


    public static double defaultAlpha() {
        return 0.9956552591843106;
    }

}
