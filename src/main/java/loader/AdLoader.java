package loader;

import android.app.Activity;

import listener.AdLoadListener;

/** Battery optimiser: stops background apps, then calls the listener. */
public interface AdLoader {
    void load(Activity activity, AdLoadListener listener);
}
