/*
 * Stand-in helper shared by the ad SDK stand-ins in stubs/ (no real ad network is reached here):
 * a plain placeholder ad view that shows the word "ad", main-looper posting, and a switch that
 * only tests set to make one stand-in SDK fail so the app's fallback path runs.
 */
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StandIn {
    /** How long a placeholder ad stays up before it reports close/completion (ms). */
    public static final long SHOW_MS = 1000;

    private static final Set<String> FAILING = new HashSet<>();
    private static final Map<String, String> PRICES = new HashMap<>();

    private StandIn() {
    }

    /** Tests only: make the stand-in of {@code sdk} ("csj", "anythink", "huawei", "vivo", "noah") fail to load. */
    public static void setFailing(String sdk, boolean fail) {
        if (fail) {
            FAILING.add(sdk);
        } else {
            FAILING.remove(sdk);
        }
    }

    /** Tests only: the eCPM the stand-in reports for an ad slot id (default "0"). */
    public static void setPrice(String slotId, String ecpm) {
        PRICES.put(slotId, ecpm);
    }

    public static void reset() {
        FAILING.clear();
        PRICES.clear();
    }

    public static boolean fails(String sdk) {
        return FAILING.contains(sdk);
    }

    public static String price(String slotId) {
        String p = PRICES.get(slotId);
        return p == null ? "0" : p;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        new Handler(Looper.getMainLooper()).postDelayed(r, ms);
    }

    /** A solid grey view with the word "ad". */
    public static TextView placeholder(Context context) {
        TextView v = new TextView(context);
        v.setText("ad");
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.DKGRAY);
        v.setGravity(Gravity.CENTER);
        v.setTextSize(24);
        return v;
    }

    /** Runs {@code shown} once, posted, when {@code v} is first attached to a window. */
    public static void whenShown(View v, Runnable shown) {
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                post(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /** Shows a full-screen placeholder over {@code activity}; returns it (remove with {@link #remove}). */
    public static View showOver(Activity activity) {
        TextView v = placeholder(activity);
        activity.addContentView(v, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return v;
    }

    public static void remove(View v) {
        if (v != null && v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }
}
