/*
 * Creates image request builders bound to one Context and cancels the load that a Target holds.
 */
package app.preload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.request.Request;
import app.target.Target;

/**
 * Starts image requests for one context.
 */
public class RequestManager {
    final Context context;

    public RequestManager(Context context) {
        // Keeps the application context when one exists, so a builder does not hold on to an
        // activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public RequestBuilder<Drawable> load(Object model) {
        return new RequestBuilder<Drawable>(this, false).load(model);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(this, true);
    }

    /**
     * Cancels the target's request, detaches it, and then tells the target that its load was
     * cleared; a null target is ignored.
     */
    public void clear(Target<?> target) {
        if (target == null) return;
        Request request = target.getRequest();
        if (request != null) {
            request.clear();
            target.setRequest(null);
        }
        target.onLoadCleared(null);
    }
}
