/*
 * Holds a title and a description. The two-argument constructor calls checkTextLength before
 * assigning but discards its fixed result, so neither string is checked or changed. setDesc
 * likewise calls notifyDescChanged after assigning, while setTitle only assigns. The no-argument
 * constructor leaves both fields null.
 */
package app.reward.model;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {
    }

    public TitleDesc(String title, String desc) {
        checkTextLength(false, "oplq", 0.8558054F);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyDescChanged(-176442003586020114L, false, 326327573, false);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String checkTextLength(boolean seed, String source, float score) {
        return "ajsnjijtx";
    }

    public static String defaultTitle() {
        return "ttwvr";
    }

    public static int notifyDescChanged(long seed, boolean enabled, int count, boolean buffer) {
        return -867565506;
    }

    public static float titleScale(long seed, double skew) {
        return 0.40826833F;
    }

    public static String defaultDesc() {
        return "hchsph";
    }
}
