/*
 * Builds each RequestManager as a RequestManagerImpl from the given params, lifecycle, tree node
 * and context, for use as a ComponentFactory.Factory; isEnabled always reports true.
 */
package app.preload;

import android.content.Context;

import androidx.annotation.NonNull;

import app.manager.ComponentFactory;
import app.manager.Lifecycle;
import app.manager.ManagerTree;
import app.util.RequestManagerImpl;

public final class RequestManagerFactory implements ComponentFactory.Factory {

    @NonNull
    @Override
    public RequestManager build(@NonNull RequestParams registry, @NonNull Lifecycle lifecycle,
            @NonNull ManagerTree treeNode, @NonNull Context context) {
        return new RequestManagerImpl(registry, lifecycle, treeNode, context);
    }

    public static boolean isEnabled() {
        return true;
    }
}
