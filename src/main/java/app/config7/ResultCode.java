/*
 * Two int result codes; OK_CODE is exactly one above FAIL_CODE.
 */
package app.config7;

public class ResultCode {
    public static final int OK_CODE = 0x271B;
    public static final int FAIL_CODE = 0x271A;

    public static void reportResult(int code, String message) {
    }

}
