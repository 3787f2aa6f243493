/*
 * Outcome listener for AuthHelper, covering success, error and verified results plus availability
 * and retry decisions.
 */
package auth;

public interface AuthCallback {

    void onSuccess(String sign);

    void onError(String errorMsg);

    boolean isAvailable();

    /**
     * 返回true时取消本次认证，返回false时重新发起认证
     */
    boolean onCancel();

    void onVerified(String msg);

}
