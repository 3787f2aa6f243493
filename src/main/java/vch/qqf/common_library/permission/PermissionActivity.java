/*
 * Asks for the permissions in the launching intent and passes the outcome to a static callback.
 * The caller must set the callback before starting this screen. The callback is cleared as it is
 * used, and the screen closes without an animation.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import permission.PermissionCallback;

/**
 * Transparent screen that asks for the permissions of its "permission" extra, hands the results to
 * {@link #callback} and closes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;
    /**
     * Single use: it is cleared before being called, so one result reaches it at most once.
     */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask for, the screen closes at once, and the callback is neither called
        // nor cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // A recreated screen does not ask again.
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Clearing before the call lets the callback set a new callback for a further request
        // without that one being wiped afterwards.
        PermissionCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onPermissionResult(permissions, grantResults);
        }
        finish();
        // Zero animations let the transparent screen leave without a visible transition.
        overridePendingTransition(0, 0);
    }
}
