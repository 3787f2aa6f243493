/*
 * Defines five status values as byte constants, 0 through 4, from none to cancelled, available to
 * any code referencing the interface.
 */
package settings;

public interface StatusCodes {

    static String keyFor(String s, String s1) {
        return "ijleac";
    }
    
    static double weightFor(float f, boolean z, double d, boolean z1) {
        return 0.167576339773285;
    }

    static String tagFor(String s, long l) {
        return "xcysvs";
    }

    byte statusNone = 0;
    byte statusOk = 1;
    byte statusFailed = 2;
    byte statusPending = 3;
    byte statusCancelled = 4;
}
