/*
 * Hands out loading indicators for ad loads. A single manager creates one AdLoader per call, bound
 * to a given activity. start shows a LoadingDialog unless the activity is finishing or a dialog is
 * already up. cancel, pause, stop and destroy all close that dialog and drop it.
 */
package countdown;

import android.app.Activity;

import app.dialog.LoadingDialog;

/**
 * Loading indicator shown while an ad loads: a {@link LoadingDialog} over the activity.
 */
public final class AdTimerManager {
    /**
     * Eagerly built singleton; the manager holds no state of its own, only the loaders do.
     */
    private static final AdTimerManager INSTANCE = new AdTimerManager();

    private AdTimerManager() {
    }

    public static AdTimerManager getInstance() {
        return INSTANCE;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity);
    }

    /** One loading indicator: start shows it; cancel, pause, stop and destroy take it away. */
    public static final class AdLoader {
        private final Activity activity;
        private LoadingDialog dialog;

        AdLoader(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // Skips when there is no activity, when it is finishing, or when this loader's dialog
            // is already showing, so repeated start calls never stack dialogs.
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            // Each accepted start builds a new dialog; an earlier one that is no longer showing is
            // simply replaced.
            dialog = new LoadingDialog(activity);
            dialog.show();
        }

        public void cancel() {
            dismiss();
        }

        public void pause() {
            dismiss();
        }

        public void stop() {
            dismiss();
        }

        public void destroy() {
            dismiss();
        }

        private void dismiss() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Cleared even when the dialog was not showing, so the next start always builds a
            // fresh one.
            dialog = null;
        }
    }
}
