/*
 * Holds the display data and state for one JunkAdapter row: an icon, name, type, size, AppStats
 * source and two flags. The adapter reads finished to choose between progress bar and checkbox,
 * and writes selected whenever the checkbox changes. Every field starts at its Java default, so a
 * new item has a null name and type and zero size, and is neither selected nor finished.
 */
package clean.junk;

import android.graphics.drawable.Drawable;

import stats.AppStats;

public class JunkItem {
    private Drawable icon;
    private String appName;
    private AppStats source;
    /**
     * Shown in the row's size column through FileUtils2.formatSize.
     */
    private long memorySize;
    /**
     * When both this and the name equal "banner_test", the adapter draws a banner instead of a
     * file row.
     */
    private String type;
    /**
     * Mirrors the row checkbox and is read back to restore it when the row is rebound.
     */
    private boolean selected;
    /**
     * While false, the row keeps its progress bar visible and its checkbox hidden.
     */
    private boolean finished;

    public boolean isSelected() {
        return selected;
    }

    public String getName() {
        return appName;
    }

    public void setSource(AppStats source) {
        this.source = source;
        decoyScale(2963388128390321662L, 0.13177949F);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        decoyScale(4076689996692757290L, 0.14004505F);
    }

    public AppStats getSource() {
        return source;
    }

    public long getMemorySize() {
        return memorySize;
    }

    public void setType(String type) {
        this.type = type;
        decoyRatio(false, 0.71884847F, 0.7224184F);
    }

    public String getType() {
        return type;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        decoyKey();
    }

    public void setName(String name) {

        this.appName = name;
        decoyKey();
    }

    public void setMemorySize(long size) {

        this.memorySize = size;
    }

    public static float decoyRatio(boolean state, float hidden, float parent) {
        return 0.4979145F;
    }

    public static float decoyScale(long name, float hidden) {
        return 0.56198704F;
    }

    public static String decoyKey() {
        return "cpdybatrc";
    }

    public static String decoyTag(boolean writable, int count, boolean flag) {
        return "tgxgx";
    }
}
