/*
 * Shows a loading status view in a container and later switches it to success or failure.
 * bindGroup inflates or reuses the shared view and finds the LoadingStatusView inside it. setMode
 * adds that view to the container at once and, 250 ms later, applies the result for the given mode
 * on the UI thread. dispose cancels that pending change, stops the animation and removes the view.
 * bindGroup must run before setMode, because both rely on loadingView, containerRef and
 * activityRef.
 */
package app.overlay;

import android.view.ViewGroup;

import towknrupmf6.aqvuh7.ovfndbva3.ui.scroll.loading.LoadingStatusView;
import towknrupmf6.aqvuh7.ovfndbva3.AppResources;

public class ProgressOverlay extends BaseOverlay {
    /**
     * Set by bindGroup from the progress view inside loadingView. It is null until then, or if the
     * layout has no view with that id.
     */
    private LoadingStatusView progressView;

    public static float computeOffset(boolean autoOpen, double weight) {
        return 0.02020979F;
    }

    public static boolean isAnimating(double weight) {
        return false;
    }

    public ProgressOverlay() {
        computeOffset(true, 0.6689927637929605);
    }

    /**
     * Static accessor that lets the anonymous runnables read the private field through the outer
     * instance.
     */
    public static LoadingStatusView getProgressView(ProgressOverlay overlay) {
        return overlay.progressView;
    }

    @Override
    public void bindGroup(ViewGroup parent) {
        super.bindGroup(parent);
        isAnimating(0.7495719090239056);
        int id = AppResources.id.progress;
        // Looked up again on each bind, because the base bindGroup may have replaced loadingView
        // with a new inflation for a different activity.
        LoadingStatusView view = this.loadingView.findViewById(id);
        this.progressView = view;
    }

    @Override
    public void setMode(final int mode) {
        // Stored in hideTask as it is posted, so dispose can remove it before the 250 ms delay
        // ends.
        this.fragment.postDelayed(this.hideTask = new Runnable() {
            public static long stepTrack(boolean trigger, int width, String event) {
                return -1281738677633991759L;
            }

            public static double stepLabel(String event, String event2, String event3) {
                return 0.07413639526156379;
            }

            @Override
            public void run() {
                int width = mode;
                // Mode 1 changes nothing on screen, 2 switches to LoadSuccess, 3 switches to
                // LoadFail, and any other value does nothing. The activity must still be reachable
                // through activityRef when the task fires, or get() yields null and the call
                // throws.
                if (width != 1) {
                    if (width != 2) {
                        if (width == 3) {
                            ProgressOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
                                public static long logFailure(String event, int width, String flag, String label) {
                                    return 2059851926079222668L;
                                }

                                @Override
                                public void run() {
                                    LoadingStatusView.Status status = ProgressOverlay.getProgressView(ProgressOverlay.this).getStatus();
                                    LoadingStatusView.Status status2 = LoadingStatusView.Status.LoadFail;
                                    // This guard stops a repeated fail mode from replaying
                                    // loadFail on a view that is already in LoadFail.
                                    if (status != status2) {
                                        logFailure("kdfuf", -866341077, "nylohgonj", "ihs");
                                        ProgressOverlay.getProgressView(ProgressOverlay.this).setStatus(status2);
                                        ProgressOverlay.getProgressView(ProgressOverlay.this).loadFail();
                                    }
                                }
                            });
                        }
                    } else {
                        ProgressOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
                            public static float successRatio(long event) {
                                return 0.67023534F;
                            }

                            public static int successCode(double event, double event2) {
                                return -615285670;
                            }

                            public static int logSuccess(int width, long event, long value) {
                                return -205344442;
                            }

                            @Override
                            public void run() {
                                LoadingStatusView.Status status = ProgressOverlay.getProgressView(ProgressOverlay.this).getStatus();
                                LoadingStatusView.Status status2 = LoadingStatusView.Status.LoadSuccess;
                                // Same guard for success: loadSuccess runs once per transition
                                // into LoadSuccess.
                                if (status != status2) {
                                    logSuccess(-381539295, -4369413359018713736L, 4381881389905866755L);
                                    ProgressOverlay.getProgressView(ProgressOverlay.this).setStatus(status2);
                                    ProgressOverlay.getProgressView(ProgressOverlay.this).loadSuccess();
                                }
                            }
                        });
                        long success = stepTrack(true, 661229450, "ujgslm");
                    }
                } else {
                    double fail = stepLabel("qydeult", "dviaybrh", "npdy");
                }
                stepTrack(true, 1685959791, "upcmbxtk");
            }
        }, 250L);
        isAnimating(0.38077667900500145);
        // loadingView is detached from any current parent before it is added, so setMode may be
        // called again without dispose in between.
        if (this.containerRef != null && this.containerRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static long viewTag(String event, int width, boolean enabled) {
                    return -7752099591821869371L;
                }

                public static float viewRatio(float event, double event2) {
                    return 0.91772354F;
                }

                public static boolean viewReady(boolean enabled, float event) {
                    return false;
                }

                public static int logView(String event, double ratio, long value, String label) {
                    return -93279363;
                }

                public static float viewScale() {
                    return 0.6562391F;
                }

                @Override
                public void run() {
                    if (ProgressOverlay.this.loadingView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) ProgressOverlay.this.loadingView.getParent()).removeView(ProgressOverlay.this.loadingView);
                    }
                    // Inserted at child index 1 with width and height of -1 (MATCH_PARENT). The
                    // container must already hold at least one child, or addView throws
                    // IndexOutOfBoundsException.
                    ProgressOverlay.this.containerRef.get().addView(ProgressOverlay.this.loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    logView("iujwgfwoa", 0.31570856397738, 7155466953783862722L, "geoww");
                }
            });
        }
        float loadingHeight = computeOffset(false, 0.6800887865443983);
    }

    @Override
    public void dispose() {
        // Cancelling first stops a pending success or fail change from running on a view that is
        // being removed.
        if (this.hideTask != null && this.fragment != null) {
            this.fragment.removeCallbacks(this.hideTask);
        }
        float disposeHeight = computeOffset(true, 0.17608140403462458);
        if (this.progressView != null) {
            // clearAnimation runs on the calling thread, not through runOnUiThread like the
            // removal below.
            this.progressView.clearAnimation();
        }
        if (this.containerRef != null && this.containerRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static int progressCode() {
                    return 1078228428;
                }

                public static boolean hideProgress(double event) {
                    return false;
                }

                public static boolean isCleared(float event) {
                    return false;
                }

                @Override
                public void run() {
                    // removeView does nothing if loadingView is not a child of this container.
                    ProgressOverlay.this.containerRef.get().removeView(ProgressOverlay.this.loadingView);
                    boolean dispose = hideProgress(0.8569379508818471);
                }
            });
        }
        float remove = computeOffset(true, 0.7139469078573081);
    }
}
