package app.ads;

import android.app.Activity;
import android.app.AlertDialog;

import ads.sdk.AppUpdater;
import app.ad.util.ServiceRegistry;
import app.ui4.UpdateDialog;

/**
 * The updater behind AdSdk.getUpdater(): asks the backend for the version model and shows the
 * update dialog when it offers one (the server answers a model only for a newer version).
 */
public class UpdateChecker implements AppUpdater {

    @Override
    public void checkUpdate(final Activity activity, String channel) {
        ServiceRegistry.getNetworkService().onEvent(model -> {
            if (model != null && activity != null && !activity.isFinishing()) {
                new UpdateDialog(activity, model).show();
            }
        });
    }

    @Override
    public void showPrivacyDialog(Activity activity, String title, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
