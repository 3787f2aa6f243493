package permissions;

/**
 * The same callback as {@link permission.OnPermissionCallback}, under the name some screens use.
 */
public interface OnPermissionCallback extends permission.OnPermissionCallback {
}
