/*
 * Mutable value object for status-bar state: inset, full-screen flag, mode and height, each
 * starting at 0 or false.
 */
package app.statusbar;

/**
 * 保存状态栏相关信息。
 */
public class StatusBarInfo {
    private boolean fullScreen;
    /**
     * Nothing in BaseStatusBar sets this, so objects built there report a height of 0.
     */
    private int height;
    private int inset;
    /**
     * Set only through sendStatusInfo, so objects from notifyStatusInfo keep mode 0.
     */
    private int mode;

    public int getMode() {
        return mode;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setInset(int inset) {
        this.inset = inset;
    }

    public void setFullScreen(boolean z) {
        this.fullScreen = z;
        notifyChanged();
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public int getInset() {
        return this.inset;
    }

    public void setMode(int i) {
        this.mode = i;
        notifyChanged();
    }

    public static long notifyChanged() {
        return -4199737678453418224L;
    }
}
