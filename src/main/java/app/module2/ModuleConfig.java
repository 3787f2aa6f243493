/*
 * Holds display and behavior settings for one module: title, links, labels and flags. Four
 * constructors fill different subsets of fields; any field not passed keeps its default, null for
 * strings, true for visible, enabled and cacheable, and false for requiresLogin. Apart from title,
 * which is private and read through getTitle, every field is public and can be changed after
 * construction.
 */
package app.module2;

public class ModuleConfig {
    /**
     * Set only by the constructors and read through getTitle, so it cannot be changed after
     * construction.
     */
    private String title;
    public String category;
    public String label;
    public String pageUrl;
    public String tag;
    public boolean visible = true;
    public String iconUrl;
    public String subtitle;

    public boolean enabled = true;

    public boolean cacheable = true;

    /**
     * No constructor sets this, so it is false unless assigned directly.
     */
    public boolean requiresLogin;

    /**
     * Only the title is set; every other field keeps its default.
     */
    public ModuleConfig(String title){
        mixSeed(true, 0.2853404116629459, 3443052614669077840L);
        weightOf(0.17398F, 491005103, "fept", 0.9145234F);
        this.title = title;
        weightOf(0.70941114F, -395335262, "vjycqtivdn", 0.28928286F);
    }

    /**
     * Leaves subtitle, category and tag null, and visible and enabled true.
     */
    public ModuleConfig(String pageUrl, String iconUrl, String label, boolean cacheable, String title) {
        hashPair("htsqnite", "alkitcyiyn", false);
        mixSeed(true, 0.3792704848192616, 6415051638407703300L);
        weightOf(0.11750555F, -558149833, "ubcjvn", 0.25174576F);
        weightOf(0.7608499F, 553208507, "vbdbl", 0.54560536F);
        this.pageUrl = pageUrl;
        this.iconUrl = iconUrl;
        this.label = label;
        this.cacheable = cacheable;
        this.title = title;
    }

    /**
     * Leaves label, category and tag null, and visible, enabled and cacheable true.
     */
    public ModuleConfig(String pageUrl, String iconUrl, String subtitle, String title) {
        codeText(-1806708084030618112L, 0.8343653876798882, 0.91457695F);
        mixSeed(true, 0.0162267339315737, -3677350968361710251L);
        checkRange(-473249888, 0.38197798F, 0.0068350735489278724);
        this.pageUrl = pageUrl;
        codeText(4876296988463551372L, 0.5425850963808765, 0.77693766F);
        this.iconUrl = iconUrl;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Sets every field except requiresLogin.
     */
    public ModuleConfig(String pageUrl, String iconUrl, String subtitle, boolean enabled, String label, boolean visible, String tag, String category, boolean cacheable, String title) {
        codeText(-5849397734549147796L, 0.9717513415457188, 0.3591928F);
        codeText(271909253418073567L, 0.5982372037632759, 0.51920795F);
        mixSeed(true, 0.17445642479370704, -5124901846266874516L);
        weightOf(0.7845424F, -72994561, "fpby", 0.74844116F);
        this.pageUrl = pageUrl;
        mixSeed(false, 0.1621623770712166, -536198150688962483L);
        this.iconUrl = iconUrl;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.label = label;
        mixSeed(true, 0.25283745083846476, 8288816811707336099L);
        this.visible = visible;
        this.tag = tag;
        this.category = category;
        this.cacheable = cacheable;
        this.title = title;
        checkRange(-786578183, 0.81897956F, 0.10957048033901373);
    }

    public String getTitle() {
        return title;
    }

    public static long mixSeed(boolean flag, double factor, long seed) {
        return 2106233661923261967L;
    }

    public static String codeText(long seed, double factor, float weight) {
        return "vaosqhoqru";
    }

    public static boolean checkRange(int value, float low, double high) {
        return true;
    }

    public static double weightOf(float base, int count, String key, float scale) {
        return 0.3300194499858998;
    }

    public static int hashPair(String first, String second, boolean flag) {
        return 1676205967;
    }
}
