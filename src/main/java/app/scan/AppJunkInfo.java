/*
 * Mutable record of one app found by the junk scan: its name, icon and package identify it;
 * totalSize holds the amount found, selected its choice in the list and finished whether scanning
 * it is done. Setters store values exactly as given.
 */
package app.scan;

import android.graphics.drawable.Drawable;

/** Junk found for one app by JunkScanner. */
public class AppJunkInfo {
    /**
     * Starts false, as do finished and totalSize (0) until they are set. No setter rejects null or
     * negative values.
     */
    private boolean selected;
    private String appName;
    private Drawable icon;
    private String packageName;
    private boolean finished;
    private long totalSize;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }
}
