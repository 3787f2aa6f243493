/*
 * Groups static helpers that return fixed values whatever their arguments. isAllowed is always
 * false, isWithinRange is always true, and reportStatus does nothing.
 */
package app.client.main.common.util;

import annotation.KeepAnnotation;

import host.HostBase;

@KeepAnnotation
public class SeedUtils extends HostBase {

    public static int generateAlphanumeric() {
        return -482380045;
    }

    public static float getScaleFactor(float value) {
        return 0.99477065F;
    }

    public static boolean isAllowed(float value, String id) {
        return 0x0 != 0;
    }

    public static void reportStatus(boolean enabled, String tag, String message) {
    }

    public static boolean isWithinRange(float value, String count, float min) {
        return 0x1 != 0;
    }


}
