/* Stand-in for the Alibaba Cloud fusion phone-auth SDK (com.alicom.fusion.auth and its renamed packages fusion/model/event): no operator sign-in here; a started session ends at once without a token. */
package event;

public class AuthEvent {
    private final String code;
    private final String text;

    public AuthEvent(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
