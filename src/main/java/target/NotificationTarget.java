/*
 * Receives a loaded bitmap as an image-loading target and sets it on the given view id of the
 * RemoteViews. It then posts the notification again under its id so the new image appears. Other
 * lifecycle and load events change nothing.
 */
package target;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import app.request.Request;
import app.target.ResultCallback;
import app.target.Target;
import app.transition.Transition;

/**
 * Puts a loaded bitmap into an image view of a notification's RemoteViews and posts the
 * notification again.
 */
public class NotificationTarget implements Target<Bitmap> {
    private final Context context;
    private final int viewId;
    private final RemoteViews remoteViews;
    private final Notification notification;
    private final int notificationId;
    /**
     * Held only so the loader can read it back through getRequest.
     */
    private Request request;

    public NotificationTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification,
                              int notificationId) {
        this.context = context;
        this.viewId = viewId;
        this.remoteViews = remoteViews;
        this.notification = notification;
        this.notificationId = notificationId;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // The RemoteViews should be the ones the notification uses; notify with the same id then
        // replaces the notification on screen.
        remoteViews.setImageViewBitmap(viewId, resource);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
    }

    @Override
    public void getSize(ResultCallback cb) {
        // Answers at once, synchronously and with a fixed size, so removeCallback has nothing to
        // cancel.
        cb.onSizeReady(-1, -1);
    }

    @Override
    public void removeCallback(ResultCallback cb) {
    }

    /**
     * Start, failure and clear leave the notification as it is, so a failed load keeps the
     * previous image.
     */
    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public void setRequest(Request request) {
        this.request = request;
    }

    @Override
    public Request getRequest() {
        return request;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
