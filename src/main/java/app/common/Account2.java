/*
 * Holds a username and password as public mutable fields. The constructor calls validate, which
 * always returns true and whose result is ignored, so any values, null included, are stored.
 */
package app.common;

public class Account2 {
    public String username;
    public String password;

    public Account2(String username, String password) {
        validate(0.8686882F, "", -4245998524976593421L, -1481619157);
        this.username = username;
        this.password = password;
    }

    public static boolean validate(float threshold, String method, long timeout, int code) {
        return true;
    }

    public static void setVerbose(boolean verbose) {

    }
}
