/*
 * Holds one display entry: an id, an action code, icon, title, description and subtitle text, and
 * an AppLink for its settings target. The static helpers ignore their inputs and return fixed
 * values.
 */
package app.reward.model;

public class ActionItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String desc;
    public String subtitle;
    public AppLink actionSetting;

    public static float subtitleSize(double delta, String label) {
        return 0.6817193F;
    }

    public static float badgeAlpha(long seed, String label) {
        return 0.09142637F;
    }

    public static float iconScale(String source) {
        return 0.28063F;
    }

    public static void logLayout(float width, float height) {
    }

    public static String labelFor(int code) {
        return "oqaipbnuiw";
    }
}
