/*
 * Loads images from a resource, drawable or URL into views, preloads a URL at a given width, and
 * fills an image inside a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView view, int res);

    void preload(Context context, String uri, int width);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews view, int viewId, String imgUrl);

    void load(ImageView view, String imgUrl, int width, int height, int cornerR, int imgId, int defImgId);
}
