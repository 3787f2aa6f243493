/*
 * Fixed build constants for the adapter library: a non-debug release build, its version name and
 * its library identifier.
 */
package adapter.noah;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final String LIBRARY_ID = "com.sdk.noah_adapter";

    public static void reportStatus(int value, boolean active) {
    }
}
