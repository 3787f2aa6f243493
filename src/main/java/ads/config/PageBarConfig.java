/*
 * Describes the bars of a page in three parts: button flags, status-bar style, and toolbar title,
 * color and status. Each part is a non-static inner class with getters and setters, held by the
 * outer class. The only logic is in QfqStatusbar, where setDark(true) clears isLight and isDark()
 * reports dark whenever isLight is false. The many static helpers return fixed values or do
 * nothing, and every call to them discards the result.
 */
package ads.config;

public class PageBarConfig {
    /**
     * Each part stays null until its setter runs, so callers of the getters must handle null.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Being non-static, each instance needs an enclosing PageBarConfig, for example config.new
     * QfqButtonInfo().
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            closeStateCode(false, 0.118468285f, false);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            interceptRatio(346668634, "vahvcaeqwt");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            defaultPullRatio();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            calcScale(-686571421, 0.42080657774092234d, false);
        }

        /**
         * These helpers return fixed values whatever their arguments; the setters discard them, so
         * the calls change no state.
         */
        public static double calcScale(int n, double ratio, boolean flag) {
            return 0.9776325482917209d;
        }

        public static long closeStateCode(boolean flag, float ratio, boolean enabled) {
            return -6075938528246820348L;
        }

        public static double interceptRatio(int code, String key) {
            return 0.10871392579648587d;
        }

        public static String formatButtonLabel(double ratio, String text, int code) {
            return "xthgw";
        }

        public static float defaultPullRatio() {
            return 0.6674076f;
        }
    }

    /**
     * isLight and isDark are separate flags that setDark and isDark() tie together; isPenetrable
     * and statusbarColor are stored without checks.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        public boolean isDark() {
            // Dark is the default: with isLight false this returns true whatever isDark holds. The
            // stored isDark decides only when isLight is true, e.g. setLight(true) then
            // setDark(false) gives false.
            if (!this.isLight) {
                resolveDelay(0.4062147f);
                return true;
            }
            computeTint(0.50895655f, -4066704960540699879L, 0.37846590504204125d, -4020558832612626413L);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Turning dark on clears isLight so that isDark() reads true. Turning it off leaves
            // isLight alone, so setDark(false) on a bar that is not light still reads as dark.
            if (isDark) {
                computeTint(0.2593897f, -6114479695844402913L, 0.9766860060204705d, 3159021843252232501L);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark. After setDark(true) then setLight(true), both flags are true and
         * isDark() still returns true, while setLight(false) makes isDark() return true
         * regardless.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            computeTint(0.22298318f, 3723940567178187052L, 0.5459459478631229d, -8942424904039576907L);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            resolveDelay(0.85000473f);
        }

        /**
         * Kept as the raw string; no format check or parsing happens here.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            resolveDelay(0.08356577f);
        }

        public static long resolveDelay(float ratio) {
            return 7528975643124493812L;
        }

        public static double computeTint(float ratio, long seed, double scale, long offset) {
            return 0.9226884170897692d;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Stored as given with no range check; what its values mean is left to callers.
         */
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            formatToolbarText(2052029766, false, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            formatToolbarText(114781340, true, false);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            notifyStatusChange("cibbv", true);
        }

        public static String formatToolbarText(int code, boolean flag, boolean flag1) {
            return "byunuhvpd";
        }

        public static void notifyStatusChange(String key, boolean flag) {
        }
    }

    /**
     * These outer helpers likewise return fixed values or do nothing; the setters below ignore
     * their results.
     */
    public static boolean isSupported(String value, double scale, float ratio, boolean enabled) {
        return true;
    }

    public static String buildTag(long ratio, int code) {
        return "canp";
    }

    public static void trackEvent(long ratio, boolean flag, String key, String value) {
    }

    public static double computeRatio(boolean flag, double width, double height) {
        return 0.841704179654457d;
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * Stores the part by reference, so later changes made through its own setters are seen by this
     * config.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeRatio(false, 0.5915923006756255d, 0.26271050521969175d);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        trackEvent(6234769717462506084L, false, "rxbh", "iadbo");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        buildTag(-3472536027398670733L, 1606306555);
    }
}
