package payload;

/**
 * Two strings carried together as an event payload.
 */
public class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
