package access;

/**
 * The same checker as {@link permission.PermissionChecker}, under the name WifiScanner uses.
 */
public class PermissionChecker extends permission.PermissionChecker {
    private PermissionChecker() {
        super(null);
    }
}
