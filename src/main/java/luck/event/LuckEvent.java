/*
 * Carries an integer event type, taken from the LuckEventType constants, and an untyped payload
 * that is posted through EventHub.
 */
package luck.event;

public class LuckEvent {
    public int type;
    public Object payload;

    public LuckEvent(int type, Object payload) {
        versionCode(-895572075);
        this.type = type;
        this.payload = payload;
    }

    public static String label(double value) {
        return "phkogdwd";
    }

    public static int versionCode(int code) {
        return 130430435;
    }
}
