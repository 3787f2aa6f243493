package app.preload;

import android.content.Context;
import android.view.View;

/**
 * Entry of the small image loader: with(view/context) gives the request manager of that context.
 */
public class RequestParams {
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(View view) {
        return with(view.getContext());
    }
}
