/*
 * Loads one image model and hands it to an ImageView or a Target. load and apply only store state;
 * each into or preload call runs fetch, which returns its Bitmap to a callback posted on the main
 * looper. Drawables and resource ids are decoded on the calling thread, while any other model is
 * turned into a string and read on a new thread. A newer into for the same view, or a clear of the
 * target, stops an older result from being shown.
 */
package app.preload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import app.request.Request;
import app.target.Target;

/**
 * One image request: a model (drawable, resource id, or file/content/http(s) address) loaded
 * off the main thread for addresses, then handed to an ImageView or a Target on the main thread.
 */
public class RequestBuilder<T> {
    /**
     * Maps each view to the token of its latest into(ImageView) call. Weak keys let an entry go
     * once the view is no longer reachable elsewhere.
     */
    private static final Map<ImageView, Object> latestForView = new WeakHashMap<>();
    private final RequestManager manager;
    private final boolean asBitmap;
    private Object model;
    private Object options;

    RequestBuilder(RequestManager manager, boolean asBitmap) {
        this.manager = manager;
        this.asBitmap = asBitmap;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> load(String model) {
        return load((Object) model);
    }

    /** Keeps the request options (size, cache, placeholder); this loader applies none of them. */
    public RequestBuilder<T> apply(Object options) {
        this.options = options;
        return this;
    }

    public void into(ImageView view) {
        // A fresh token per call: if a second load for the same view starts before the first one's
        // bitmap arrives, the check at the callback drops the first result, so the older image
        // never overwrites the newer one.
        Object token = new Object();
        latestForView.put(view, token);
        if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model != null) {
            fetch(bitmap -> {
                if (latestForView.get(view) != token) return;
                if (bitmap != null) view.setImageBitmap(bitmap);
            });
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void into(Target target) {
        // Clears the target's previous request first, which sets that request's cancelled flag, so
        // its late bitmap is ignored once this one starts.
        manager.clear(target);
        boolean[] cancelled = {false};
        Request request = () -> cancelled[0] = true;
        target.setRequest(request);
        target.onLoadStarted(null);
        fetch(bitmap -> {
            // A null bitmap means the decode or the read failed.
            if (cancelled[0]) return;
            if (bitmap == null) {
                target.onLoadFailed(null);
            } else {
                // asBitmap builders hand over the Bitmap itself; other builders wrap it in a
                // BitmapDrawable.
                Object resource = asBitmap ? bitmap : new BitmapDrawable(manager.context.getResources(), bitmap);
                target.onResourceReady(resource, null);
            }
        });
    }

    /**
     * Decodes the image and discards it, since the consumer does nothing.
     */
    public void preload() {
        fetch(bitmap -> {
        });
    }

    interface BitmapConsumer {
        void accept(Bitmap bitmap);
    }

    private void fetch(BitmapConsumer consumer) {
        Handler main = new Handler(Looper.getMainLooper());
        if (model instanceof Drawable) {
            Drawable d = (Drawable) model;
            Bitmap b;
            if (d instanceof BitmapDrawable) {
                b = ((BitmapDrawable) d).getBitmap();
            } else {
                // Drawables without an intrinsic size report -1, for example a ColorDrawable;
                // clamping gives a 1x1 bitmap rather than a failing createBitmap call.
                int w = Math.max(1, d.getIntrinsicWidth());
                int h = Math.max(1, d.getIntrinsicHeight());
                b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                // The bounds are saved and then restored because drawing needs its own bounds,
                // while the drawable may also be shown elsewhere.
                android.graphics.Rect old = d.copyBounds();
                d.setBounds(0, 0, w, h);
                d.draw(new Canvas(b));
                d.setBounds(old);
            }
            main.post(() -> consumer.accept(b));
            return;
        }
        if (model instanceof Integer) {
            Bitmap b = BitmapFactory.decodeResource(manager.context.getResources(), (Integer) model);
            main.post(() -> consumer.accept(b));
            return;
        }
        String address = String.valueOf(model);
        new Thread(() -> {
            Bitmap b = null;
            try {
                Uri uri = Uri.parse(address);
                String scheme = uri.getScheme();
                InputStream in;
                if (scheme == null || "file".equals(scheme)) {
                    in = new java.io.FileInputStream(uri.getPath());
                } else if ("http".equals(scheme) || "https".equals(scheme)) {
                    in = new URL(address).openStream();
                } else {
                    in = manager.context.getContentResolver().openInputStream(uri);
                }
                try {
                    b = BitmapFactory.decodeStream(in);
                } finally {
                    in.close();
                }
            } catch (Exception e) {
                // Any failure, including an unknown file or an undecodable stream, gives null,
                // which the consumer receives.
                b = null;
            }
            Bitmap result = b;
            main.post(() -> consumer.accept(result));
        }).start();
    }
}
