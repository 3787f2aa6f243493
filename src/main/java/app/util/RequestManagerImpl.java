/*
 * Request manager whose construction uses only the given context.
 */
package app.util;

import android.content.Context;

import app.manager.Lifecycle;
import app.manager.ManagerTree;
import app.preload.RequestManager;
import app.preload.RequestParams;

/**
 * Request manager made by RequestManagerFactory.
 */
public class RequestManagerImpl extends RequestManager {
    /**
     * Only context reaches the base manager; registry, lifecycle and treeNode are not stored.
     */
    public RequestManagerImpl(RequestParams registry, Lifecycle lifecycle, ManagerTree treeNode, Context context) {
        super(context);
    }
}
