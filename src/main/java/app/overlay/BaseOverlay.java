/*
 * Shared base for overlays that show a loading view over a container. bindGroup stores the
 * container and its activity through weak references and inflates the view when needed. Subclasses
 * then show the view with setMode and remove it with dispose, posting delayed work on the handler
 * held in fragment.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import towknrupmf6.aqvuh7.ovfndbva3.AppResources;

import app.ads.SafeHandler;

public abstract class BaseOverlay {
    /**
     * Mode values passed to setMode; ProgressOverlay changes the screen only for 2 and 3.
     */
    public static final int MODE_LOADING = 1;
    public static final int MODE_SUCCESS = 2;
    public static final int MODE_FAIL = 3;

    public View loadingView;
    public WeakReference<ViewGroup> containerRef;
    public SafeHandler fragment;
    public Runnable hideTask;
    public WeakReference<Activity> activityRef;

    public static void recordTiming(double weight) {
    }

    public abstract void setMode(int mode);

    public abstract void dispose();

    public BaseOverlay() {
        recordTiming(0.2424412293042929);
        this.containerRef = null;
        this.activityRef = null;
        this.fragment = new SafeHandler();
        recordTiming(0.4007485123772385);
    }

    public void bindGroup(ViewGroup parent) {
        this.containerRef = new WeakReference<>(parent);
        recordTiming(0.9539114818433654);
        ViewGroup group = this.containerRef.get();
        // The container's context must be an Activity, or this cast throws ClassCastException. The
        // parent must not be null, because it is dereferenced here.
        Activity activity = (Activity) group.getContext();
        this.activityRef = new WeakReference<>(activity);
        View view = this.loadingView;
        // The loading view is inflated once per activity and reused by later bindGroup calls
        // from that activity, even with a different container. It is inflated without a parent
        // so it can be added anywhere.
        if (view == null || view.getContext() != activity) {
            ViewGroup group2 = this.containerRef.get();
            Context ctx = group2.getContext();
            LayoutInflater inflater = LayoutInflater.from(ctx);
            int id = AppResources.layout.qfq_view_loading;
            this.loadingView = inflater.inflate(id, (ViewGroup) null);
        }
        recordTiming(0.8206693576716245);
    }
}
