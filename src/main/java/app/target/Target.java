/*
 * Receives the stages of an image load: start, failure, clear and the ready resource.
 */
package app.target;

import android.graphics.drawable.Drawable;

import app.request.Request;
import app.transition.Transition;

/**
 * Receiver of an image load.
 */
public interface Target<R> {
    void getSize(ResultCallback cb);

    void removeCallback(ResultCallback cb);

    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadCleared(Drawable placeholder);

    void onResourceReady(R resource, Transition<? super R> transition);

    /**
     * RequestBuilder.into stores its cancelable request here, and RequestManager.clear reads it
     * back and resets it to null.
     */
    void setRequest(Request request);

    Request getRequest();

    void onStart();

    void onStop();

    void onDestroy();
}
