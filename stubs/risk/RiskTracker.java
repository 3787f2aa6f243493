/*
 * Every permission query answers at once as granted, reporting TYPE_NONE to any listener, and the
 * request and settings calls do nothing. show() uses the activity stored by initWithKey(), so it
 * puts up no dialog until initWithKey() has run, or while that activity is finishing.
 */
package risk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.permission.PermissionRequester;

/**
 * Stand-in for the risk-control SDK behind AdSdk.getTracker(): no device or user is ever judged
 * risky, so nothing is blocked, paused, loading or closed. show() puts up the warning the ad
 * limits ask for, and finishes the screen when exit is set.
 */
public class RiskTracker implements PermissionRequester {
    private Activity current;

    @Override
    public void checkPermissions(Context context, PermissionResultListener listener) {
        if (listener != null) {
            listener.onResult(PermissionResultListener.TYPE_NONE);
        }
    }

    @Override
    public boolean isPermissionGranted() {
        return true;
    }

    @Override
    public boolean isRequesting() {
        return false;
    }

    @Override
    public boolean isRationaleShown() {
        return false;
    }

    @Override
    public boolean updateState(boolean flag) {
        return false;
    }

    @Override
    public void requestWithCallback(Activity activity, String permission, PermissionResultListener listener) {
        checkPermissions(activity, listener);
    }

    @Override
    public void requestPermission(Activity activity, String permission, boolean forceDialog) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void showDialog(boolean forceShow, String title, String content) {
        show(false, title, content);
    }

    @Override
    public void openSettings(Activity activity, String permission) {
    }

    @Override
    public boolean isBlocked(boolean checkDevice) {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public void show(final boolean exit, String title, String msg) {
        final Activity activity = current;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (exit) {
                        activity.finish();
                    }
                })
                .show();
    }

    @Override
    public void initWithKey(Activity activity, String appKey) {
        current = activity;
    }
}
