package loading;

import android.content.Context;
import android.view.View;

/**
 * The loading-state views of ad screens: a ViewFactory makes the view of a state for a loader.
 */
public interface AdSdk {

    interface AdLoader {
        Context getContext();

        Runnable getAction();
    }

    interface ViewFactory {
        View getView(AdLoader adLoader, View convertView, int state);
    }
}
