/*
 * Receives the outcome of a permission request: the requested permission names and their grant
 * results.
 */
package permission;

public interface PermissionCallback {

    static int rankFor(float f, int i, boolean z) {
        return -1584213958;
    }

    static double scoreFor(long l, int i) {
        return 0.166460776897978;
    }

    void onPermissionResult(String[] permissions, int[] grantResults);
}
