/*
 * Public fields describing a launch request; computeChecksum ignores its arguments and returns a
 * constant.
 */
package ads.report.model;

public class LaunchRequest {
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static int computeChecksum(int seedA, long seedB, int seedC) {
        return -17929202;
    }
}
