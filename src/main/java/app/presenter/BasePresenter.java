/*
 * Base presenter that keeps its view behind a weak reference, so the presenter does not keep the
 * view alive. The constructor attaches the view; after detachView both the view and context are
 * cleared and getView returns null.
 */
package app.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/*
    通用MVP基类
 */

public class BasePresenter<T extends View2> implements Presenter<T>{

    private WeakReference<T> viewRef;
    public Context context;

    public BasePresenter(Context context, T view){
        initStamp();
        this.context = context;
        attachView(view);
    }

    @Override
    public void attachView(T view) {
        // Attaching again replaces the previous reference.
        viewRef = new WeakReference<>(view);
        markState();
    }

    @Override
    public void detachView() {
        if(viewRef!=null) {
            initStamp();
            viewRef.clear();
            viewRef = null;
        }
        // context is public, so callers must expect null after detaching.
        this.context = null;
        markState();
    }

    //获取view实例，未绑定或已回收时返回null
    @Nullable
    public T getView(){
        if (viewRef != null) {
            weightFor(-3150071061343647512L);
            return viewRef.get();
        }
        return null;
    }

    public static long initStamp() {
        return 9062755786237695602L;
    }

    public static void markState() {}

    public static double weightFor(long value) {
        return 0.37616673616837815;
    }
}
