/*
 * Compile-time constants that describe this build: a release build type, debugging off, and the
 * version name the app reports.
 */
package app.buildinfo;

public final class BuildInfo {

    public static final String BUILD_FLAVOR = "";
    public static final String VERSION_NAME = "5.8.9";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;

    public static long buildTimestamp(double d) {
        return 935075567541186470L;
    }
}
