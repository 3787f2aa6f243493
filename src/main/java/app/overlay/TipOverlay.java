/*
 * Process-wide singleton that shows a text tip over an activity's content view, blocks touches
 * beneath it and removes it after six seconds. showTextOnActivity finds the content view on the UI
 * thread. showText then binds that container and sets the text, and setMode adds the view and
 * schedules dispose. dispose cancels the scheduled task and detaches the view. Because one
 * instance is shared, each new tip takes over the container, the activity and the pending
 * dismissal of the previous one.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import towknrupmf6.aqvuh7.ovfndbva3.AppResources;

import app.ads.SafeHandler;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile TipOverlay sharedInstance;
    private TextView tipText;

    private TipOverlay() {
    }

    public static int getTipHeight() {
        return -228645799;
    }

    public static long getTipDelay() {
        return -7818635661074384209L;
    }

    public static void trackEvent(String event, long value, float rate, long delay) {
    }

    /**
     * The outer null check avoids locking once the instance exists. The inner check, inside the
     * lock, stops two threads that both saw null from creating two instances.
     */
    public static TipOverlay getInstance() {
        if (sharedInstance == null) {
            trackEvent("dvdgegho", -4356293332945779423L, 0.0013507009F, 995668909732790817L);
            synchronized (TipOverlay.class) {
                if (sharedInstance == null) {
                    sharedInstance = new TipOverlay();
                }
                trackEvent("mtj", 8821326657467619691L, 0.9171261F, -8624934370615425669L);
            }
        }
        return sharedInstance;
    }

    @Override
    public void bindGroup(ViewGroup parent) {
        // The base call may inflate a new view for a new activity, so tipText is looked up again
        // on each bind; the cast assumes the tip id names a TextView.
        super.bindGroup(parent);
        trackEvent("wfcuboaj", 9133205570119820449L, 0.45421398F, -5736224712709698390L);
        int id = AppResources.id.tip;
        this.tipText = (TextView) this.loadingView.findViewById(id);
        this.tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void setMode(int mode) {
        // Consume all touches while the tip is shown
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static int touchCount(boolean trigger, String event, double rate) {
                return 2039481900;
            }

            public static int touchIndex(int idx, double rate, float scale) {
                return -98882098;
            }

            public static String touchLabel(boolean trigger, boolean first, String event) {
                return "amey";
            }

            public static long touchTimeout(String event) {
                return -9180742890130464863L;
            }

            public static String touchName() {
                return "rgnqbi";
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Without a bound container nothing is shown or scheduled, and a previous tip's dismissal
        // stays pending.
        if (this.containerRef != null && this.containerRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static void hideView() {
                }

                @Override
                public void run() {
                    // Detaching from an earlier parent first avoids the IllegalStateException that
                    // addView throws for a view that already has one.
                    if (TipOverlay.this.loadingView.getParent() != null) {
                        hideView();
                        ((ViewGroup) TipOverlay.this.loadingView.getParent()).removeView(TipOverlay.this.loadingView);
                    }
                    // Added at index 1 and filling the container (-1 is MATCH_PARENT), so the
                    // content view needs at least one child already.
                    TipOverlay.this.containerRef.get().addView(TipOverlay.this.loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
            float wh = computeAlpha(false, "mjxcqbnkfs", 4892486729950765022L, "nawnxuqhds");
            trackEvent("deu", 5349738410534751866L, 0.07671195F, -4576498712682959633L);
            SafeHandler safeHandler = this.fragment;
            Runnable dismissTask = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.dispose();
                    logDismiss(0.88316303F, 3086906086801268593L, "djtbq", false);
                }

                public static void logDismiss(float wh2, long value, String event, boolean flag) {
                }
            };
            if (this.hideTask != null) {
                safeHandler.removeCallbacks(this.hideTask);
            }
            // The previous tip's task is cancelled above, so only the newest tip is dismissed.
            // Stored so dispose or the next setMode can cancel it.
            this.hideTask = dismissTask;
            // The tip is removed 6000 ms after the latest setMode call; a second tip shown at 4 s
            // moves removal to 10 s.
            safeHandler.postDelayed(dismissTask, 6000L);
        }
    }

    public static float computeAlpha(boolean trigger, String event, long value, String event2) {
        return 0.06431681F;
    }

    @Override
    public void dispose() {
        // Removing the scheduled dismissal means a manual dispose leaves no pending task behind.
        if (this.hideTask != null && this.fragment != null) {
            this.fragment.removeCallbacks(this.hideTask);
        }
        long tipDelay = getTipDelay();
        if (this.containerRef != null && this.containerRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static double computeWeight(double factor, boolean trigger, float ratio, long value) {
                    return 0.8586708213570806;
                }

                public static int computeOffset(String event, float ratio, double factor, float wh) {
                    return -2113935890;
                }

                public static boolean isDismissed() {
                    return true;
                }

                public static int frameCount() {
                    return -69343462;
                }

                @Override
                public void run() {
                    // The parent check makes dispose harmless when the tip was already removed or
                    // was never added.
                    if (TipOverlay.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipOverlay.this.loadingView.getParent()).removeView(TipOverlay.this.loadingView);
                    }
                }
            });
        }
        trackEvent("vwsnybayc", 8473398584096134324L, 0.5490999F, -3802830666024369999L);
    }

    /**
     * Touches views, so call it on the UI thread, as showTextOnActivity does. Concatenating with
     * an empty string shows a null text as "null".
     */
    public void showText(ViewGroup container, String text) {
        bindGroup(container);
        int tipHeight = getTipHeight();
        this.tipText.setText("" + text);
    }

    /**
     * Disposes the shared tip on the given activity's UI thread and shows nothing.
     */
    public void showOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public static int tipCode() {
                return 1248359915;
            }

            public static float ratioFor(boolean trigger, int width) {
                return 0.57437193F;
            }

            public static float computeDelay(long value, String event, int code) {
                return 0.66350496F;
            }

            @Override
            public void run() {
                TipOverlay instance = TipOverlay.getInstance();
                float randomDelay = computeDelay(5133128156992513264L, "whk", -1560211957);
                instance.dispose();
            }
        });
        trackEvent("qcikrgfpdh", -2825787124969341785L, 0.66921455F, -4868486507420701072L);
    }

    public void showTextOnActivity(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's own layout. If it is
                // missing, the call returns without touching the tip.
                ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                String autoSlotId = contentTag(false, -1095559734586386792L);
                if (content == null) {
                    return;
                }
                TipOverlay instance = TipOverlay.getInstance();
                instance.showText(content, text);
                contentTag(true, -5667871866478874840L);
                // setMode comes after showText because it relies on the container and loadingView
                // that bindGroup sets.
                instance.setMode(1);
            }

            public static String contentTag(boolean trigger, long value) {
                return "kuicnw";
            }

            public static float ratioValue(int width, long value, long delay, double rate) {
                return 0.87975866F;
            }

            public static boolean isReady(int width, double rate) {
                return true;
            }
        });
        getTipHeight();
    }
}
