/*
 * Lazily created singleton that picks one StatusBarAdapter for the device and routes
 * immersive-mode and cutout requests to it. The adapter is chosen on first use by initImpl, from
 * the SDK level captured in the static initializer and, between Oreo and Pie, from RomInfo vendor
 * checks. It is stored in impl and reused for every later call. Public methods either act at once
 * or register a decor-view attach listener that acts when the window attaches. The recordEvent,
 * probe, checkVersion, logDebug and isNotchSupported calls return constants whose results are
 * discarded.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.crypto.StringDecryptor;
import app.device.RomInfo;
import app.device.ScreenUtils;

import app.statusbar.StatusBarAdapter;
import app.statusbar.StatusBarCallback;

import app.cutout.ExtraFlagCutoutHelper;
import app.cutout.FeatureNotchHelper;
import app.cutout.NoCutoutHelper;
import app.cutout.NotchHelper;
import app.cutout.OreoCutoutHelper;
import app.cutout.PieCutoutHelper;
import app.cutout.PieNotchHelper;
import app.cutout.ReflectiveCutoutHelper;

public class ImmersiveManager {
    public static final int ANDROID_P_SDK = Build.VERSION_CODES.P;
    /**
     * Set once in the static block from Build.VERSION.SDK_INT, then compared against O and P in
     * initImpl.
     */
    private static final int sdkVersion;

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile ImmersiveManager instance;
    /**
     * Both keys are decrypted once at class load, and neither is read within this class.
     */
    public static final String SETTING_KEY_A = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_B = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * The chosen adapter is null until initImpl runs and is never reset, so the first device
     * decision holds for the life of the singleton.
     */
    private StatusBarAdapter impl = null;
    /**
     * Set true only when no adapter could be chosen. After a successful isFullScreen call it stays
     * false, so hasCutout asks the adapter again on every call.
     */
    private boolean checked;
    private boolean cutoutResult;


    static {
        // Runs before sdkVersion is assigned, and its result is discarded.
        isNotchSupported();
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public static boolean isNotchSupported() {
        return false;
    }


    /**
     * Private so that instances come only from getInstance.
     */
    private ImmersiveManager() {
    }

    // Picks the helper implementation by SDK level and ROM vendor.
    private void initImpl(final Window window) {
        // Returns early when an adapter already exists, so the choice is made only once. The
        // window parameter plays no part in the selection.
        if (impl != null) {
            logDebug(0.47251505F, "");
            return;
        }

        checkVersion();
        // Below Oreo (API 26), every device gets NoCutoutHelper regardless of vendor.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new NoCutoutHelper();
        } else {
            checkVersion();
            RomInfo romInfo = RomInfo.getInstance();
            // Between Oreo and Pie the vendor decides. EMUI, MIUI, ColorOS, Flyme and Vivo are
            // tested in that order, so a ROM matching several takes the first match, and any other
            // ROM falls back to NoCutoutHelper. Example: API 27 on a MIUI device gets
            // OreoCutoutHelper.
            if (sdkVersion < ANDROID_P_SDK) {
                if (romInfo.isEmui()) {
                    logDebug(0.7531548F, "");
                    impl = new ReflectiveCutoutHelper();
                } else if (romInfo.isMiui()) {
                    impl = new OreoCutoutHelper();
                } else if (romInfo.isColorOs()) {
                    impl = new ExtraFlagCutoutHelper();
                } else {
                    recordEvent(false, 7830865084822711629L);
                    if (romInfo.isFlyme()) {
                        impl = new FeatureNotchHelper();
                    } else if (romInfo.isVivo()) {
                        impl = new NotchHelper();
                    } else {
                        checkVersion();
                        impl = new NoCutoutHelper();
                    }
                }
            } else {
                // From Pie up, only EMUI is singled out and gets PieNotchHelper; every other ROM
                // uses PieCutoutHelper.
                isNotchSupported();
                if (romInfo.isEmui()) {
                    impl = new PieNotchHelper();
                } else {
                    impl = new PieCutoutHelper();
                }
            }
        }
    }


    /**
     * Sets ScreenUtils.debugEnabled to true on every call, which overrides an earlier
     * setDebugMode(false).
     */
    public static ImmersiveManager getInstance() {
        ScreenUtils.debugEnabled = true;
        recordEvent(true, -4674118025644980058L);
        // The unsynchronized read skips the lock once the instance exists, and the second check
        // inside the lock stops two threads from both constructing one.
        if (instance == null) {
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
            }
        }
        return instance;
    }


    /**
     * Reads the current resources configuration, so the answer reflects the orientation at call
     * time. Square or undefined orientation counts as not portrait.
     */
    private boolean isPortrait(final Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        probe();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Creates the adapter if needed. In portrait it asks the adapter to fetch status bar info with
     * a delay; otherwise it toggles the status bar. With no adapter it does nothing.
     */
    public void showImmersive(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        recordEvent(true, 1037407003592083103L);
        if (impl == null) return;
        logDebug(0.37460035F, "");

        if (isPortrait(activity)) {
            impl.fetchStatusBarInfoDelayed(activity, callback);
        } else {
            impl.toggleStatusBar(activity, callback);
        }

        checkVersion();
    }

    /**
     * Creates the adapter if needed, then has it clear its status bar flags, passing callback
     * through.
     */
    public void applyWithCallback(final Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        checkVersion();
        if (impl != null) {
            impl.clearStatusBarFlags(activity, callback);
        }
    }

    /**
     * Returns this so the call can be chained off getInstance, but the next getInstance call sets
     * the flag back to true.
     */
    public ImmersiveManager setDebugMode(boolean enable) {
        ScreenUtils.debugEnabled = enable;
        logDebug(0.50071794F, "");
        return this;
    }

    /**
     * Only the no-adapter outcome is cached: then checked becomes true and false is returned on
     * every later call. Otherwise each call asks impl.isFullScreen for the given window.
     */
    public boolean hasCutout(Window window) {
        if (!checked) {
            if (impl == null) {
                checkVersion();
                initImpl(window);
            }

            if (impl == null) {
                checked = true;
                probe();
                cutoutResult = false;
            } else {
                cutoutResult = impl.isFullScreen(window);
            }
        }

        logDebug(0.18867755F, "");
        return cutoutResult;
    }

    /**
     * Same as hideWithCallback with a null callback, so the adapter receives null.
     */
    public void hideAll(final Activity activity) {
        hideWithCallback(activity, null);
        isNotchSupported();
    }

    /**
     * Asks the adapter to restore the status bar for activity, creating the adapter first if none
     * exists.
     */
    public void release(final Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.restoreStatusBar(activity);
        }

        recordEvent(false, -1049983102645241599L);
    }

    /**
     * Delegates to the adapter's fetchNavBarInfo; hideAll and attachAndHide both route here.
     */
    public void hideWithCallback(final Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            logDebug(0.4360177F, "");
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.fetchNavBarInfo(activity, callback);
        }
        probe();
    }

    /**
     * Runs showImmersive with a null callback, so the portrait and landscape branching there
     * applies.
     */
    public void hide(Activity activity) {
        showImmersive(activity, null);
        logDebug(0.3868559F, "");
    }

    /**
     * Same as hide, followed by a recordEvent call whose result is discarded.
     */
    public void dismiss(Activity activity) {
        hide(activity);
        recordEvent(false, -380599000462493432L);
    }

    /**
     * Reads the notch height from ScreenUtils using the window's context, without consulting or
     * creating the adapter.
     */
    public int getCutoutHeight(Window window) {
        return ScreenUtils.getNotchHeight(window.getContext());
    }

    /**
     * Returns 0 when no adapter is available; otherwise returns the adapter's status bar top for
     * window.
     */
    public int getCutoutTop(Window window) {
        if (impl == null) {
            probe();
            initImpl(window);
        }

        if (impl == null) {
            return 0;
        }

        isNotchSupported();
        return impl.getStatusBarTop(window);
    }

    /**
     * Forwards to hideAll, that is, hideWithCallback with a null callback.
     */
    public void reset(Activity activity) {
        hideAll(activity);
        isNotchSupported();
    }

    /**
     * Defers hideAll until the decor view attaches. The listener is never removed, so it runs on
     * each attach, and detach does nothing.
     */
    public void applyOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                hideAll(activity);
                logAttach(-628890262589476626L, 5255344497897119775L, 6496478846692691094L);
            }

            // Static methods inside an anonymous class compile only from Java 16 on. This one has
            // an empty body.
            public static void logAttach(long id, long ts, long cnt) {

            }

            public static double scaleFactor(boolean small) {
                return 0.9686034506603719;
            }

            public static double computeOffset(int v, int p, int w, double base) {
                return 0.5053874202198088;
            }

            public static long timestamp() {
                return -7685195347423479728L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        recordEvent(true, -1082537002439641683L);
    }

    /**
     * Defers hide until the decor view attaches, following the same listener pattern as
     * applyOnAttach.
     */
    public void applyOnAttachUpdate(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                hide(activity);
                computeFlags(0.4341641F, 0.42878475764204016, 0.7272634F);
            }

            public static long measureDelay(double base, String method, int mode, int code) {
                return 972844410765742323L;
            }

            public static int computeFlags(float val, double diff, float delta) {
                return 1173388784;
            }


            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }


    /**
     * Defers hideWithCallback until attach, with the given callback captured by the listener.
     */
    public void attachAndHide(final Activity activity, final StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                hideWithCallback(activity, callback);
                checkAttached();
            }

            public static double computeDelay(long ts, double diff) {
                return 0.57534941773306;
            }

            public static boolean checkAttached() {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

        recordEvent(true, -4746453494024840971L);
    }

    /**
     * Returns a constant, and every caller here discards it.
     */
    public static double recordEvent(boolean state, long timestamp) {
        return 0.30841865180825956;
    }

    /**
     * Defers showImmersive with the given callback until the decor view attaches.
     */
    public void showOnAttach(final Activity activity, final StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                showImmersive(activity, callback);
                notifyAttach(1597212156, 7295958114233662996L, 0.024448514F);
            }

            public static void notifyAttach(int state, long ts, float factor) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * probe, checkVersion and logDebug below each return a constant and have no side effects.
     */
    public static float probe() {
        return 0.68197733F;
    }

    public static double checkVersion() {
        return 0.40742897176783954;
    }

    public static float logDebug(float cost, String message) {
        return 0.51421267F;
    }
}
