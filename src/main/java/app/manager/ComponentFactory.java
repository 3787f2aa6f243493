package app.manager;

import android.content.Context;

import app.preload.RequestManager;
import app.preload.RequestParams;

/**
 * Builds the request manager of a scope.
 */
public interface ComponentFactory {
    interface Factory {
        RequestManager build(RequestParams registry, Lifecycle lifecycle, ManagerTree treeNode, Context context);
    }
}
