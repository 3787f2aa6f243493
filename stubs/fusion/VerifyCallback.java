/* Stand-in for the Alibaba Cloud fusion phone-auth SDK (com.alicom.fusion.auth and its renamed packages fusion/model/event): no operator sign-in here; a started session ends at once without a token. */
package fusion;

public interface VerifyCallback {
    void onResult(boolean ok);
}
