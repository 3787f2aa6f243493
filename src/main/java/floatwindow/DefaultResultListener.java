/*
 * An AdConfigChecker whose onCheck does nothing; FloatWindowManager.init hands one its ad-key and
 * position checks.
 */
package floatwindow;

import app.ads2.AdConfigChecker;

public class DefaultResultListener extends AdConfigChecker {

    public static double defaultRatio() {
        return 0.3557461883593579d;
    }

    public static void logEvent(boolean flagA, double valueB, String labelC) {}

    @Override
    public void onCheck() {}
}
