package permissions;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * The same checker as {@link permission.PermissionChecker}, under the name some screens use.
 */
public class PermissionChecker extends permission.PermissionChecker {

    private PermissionChecker(Activity activity) {
        super(activity);
    }

    public static PermissionChecker with(Context context) {
        return new PermissionChecker(findActivity(context));
    }

    public static PermissionChecker with(Fragment fragment) {
        return new PermissionChecker(fragment.getActivity());
    }
}
