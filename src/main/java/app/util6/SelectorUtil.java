package app.util6;

public final class SelectorUtil {

    private SelectorUtil(){

    }

    /**
     * Returns the same fixed string for any id and label.
     */
    public static String pickLabel(long id, String label) {
        return "cvaoldxbu";
    }
}
