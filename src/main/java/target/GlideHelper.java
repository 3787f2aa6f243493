package target;

/**
 * The view-tag id under which image requests are kept on their views.
 */
public class GlideHelper {
    private static int tagId;

    public static void setTag(int id) {
        tagId = id;
    }
}
