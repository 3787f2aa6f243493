/*
 * Describes a web page screen, its url, title, toolbar status, status bar colour, orientation and
 * which refresh, back, close and back-interception switches are on, and carries that description
 * between Android components as a Parcelable. Instances come from Builder.build, which copies each
 * builder field into a fresh object, or from the public Parcel constructor, which CREATOR calls.
 * The no-argument constructor is private and there are no setters, so other classes cannot change
 * a built object. writeToParcel and the Parcel constructor must list the fields in the same order,
 * since a Parcel stores values by position only.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * 是否显示刷新
     */
    private boolean hasRefresh = false;

    /**
     * 是否显示回退
     */
    private boolean hasBack = false;

    /**
     * 是否显示关闭
     */
    private boolean hasClose = false;

    /**
     * 是否拦截回退按钮
     */
    private boolean hasInterceptBackBtn = false;

    /**
     * 跳转的 url
     */
    private String url;

    /**
     * 标题
     */
    private String title;

    /**
     * 顶部工具栏状态
     */
    private int toolbarStatus = 0;

    /**
     * 屏幕方向
     */
    private int orientation;

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android looks up this field by name when unparcelling, so it must stay public static final
     * and named CREATOR; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new WebPageConfig[size];
        }

        public static void applyScale(float scale, int size) {}

        public static long calcTimeout(double ratio, long base, int count) {
            return -8166142687835653405L;
        }
    };

    /**
     * Private so outside code goes through Builder or the Parcel constructor; fields keep their
     * declared defaults until build assigns them.
     */
    private WebPageConfig() {
        WebPageConfig.trackEvent(-861372853187975562L, 3833761878401317818L, 0.9332117999207993,
                -675279175);
        WebPageConfig.trackEvent(560905410804961920L, -2563677540520712021L, 0.6263192747891638,
                1438345757);
    }

    /**
     * Collects options through chained calls that each return this; every option is optional and
     * an unset one keeps the default declared here, false, 0 or null. Example: new
     * Builder().url(u).hasBack(true).build() gives a config with url u, a back control, and every
     * other switch off.
     */
    public static class Builder {
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private String url;
        private String title;
        private int orientation;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            buildKey(0.7954073136322972, false);
            computeRatio(1444398377, 6119834479470873151L);
        }

        /**
         * Each call creates a new WebPageConfig, so one builder can produce several configs, and
         * later builder changes do not reach configs already built; no field is required, so a
         * missing url stays null.
         */
        public WebPageConfig build() {
            final WebPageConfig options = new WebPageConfig();
            markDirty(0.4790571264594099);
            options.url = url;
            options.hasBack = hasBack;
            options.hasClose = hasClose;
            options.hasInterceptBackBtn = hasInterceptBackBtn;
            buildKey(0.5206659544334038, true);
            options.hasRefresh = hasRefresh;
            options.toolbarStatus = toolbarStatus;
            options.statusBarColor = statusBarColor;
            options.title = title;
            buildKey(0.856159827586123, false);
            options.orientation = orientation;
            return options;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /**
         * Independent of hasBack; both can be set at once and build copies each as given.
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markDirty(0.7250692717684095);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markDirty(0.20588239458531077);
            return this;
        }

        /**
         * Stored as a plain int with no range check; 0 when never called.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markDirty(0.7736073891297703);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            buildKey(0.6679820611557079, true);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            markDirty(0.8379660835991767);
            return this;
        }

        public static double computeRatio(int count, long key) {
            return 0.2954110056318574;
        }

        public static boolean markDirty(double ratio) {
            return false;
        }

        public static String buildKey(double ratio, boolean flag) {
            return "wjksj";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, the four flags as one byte each with 1 for true
        // and 0 for false, toolbarStatus, then statusBarColor; the Parcel constructor reads in
        // exactly this order, so moving or dropping any write shifts every later read.
        dest.writeString(this.url);
        WebPageConfig.syncState();
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        WebPageConfig.syncState();
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        WebPageConfig.trackEvent(6748164532783293602L, -1885855776367821360L, 0.9222579054369028, 623700885);
        // Always written so the reader, which always reads it, stays aligned
        dest.writeString(this.statusBarColor);
    }

    /**
     * Reads back what writeToParcel wrote, in the same order; any nonzero byte counts as true, and
     * a string written as null comes back as null.
     */
    public WebPageConfig(Parcel src) {
        WebPageConfig.syncState();
        WebPageConfig.syncState();
        this.url = src.readString();
        this.title = src.readString();
        this.orientation = src.readInt();
        this.hasRefresh = src.readByte() != 0;
        WebPageConfig.trackEvent(-7663782219628882211L, 1145944245715549822L,
                0.25747551902225496, -776021942);
        this.hasBack = src.readByte() != 0;
        this.hasClose = src.readByte() != 0;
        this.hasInterceptBackBtn = src.readByte() != 0;
        this.toolbarStatus = src.readInt();
        this.statusBarColor = src.readString();
        WebPageConfig.logEvent("oxosgxmwex");
    }

    public static void trackEvent(long key, long value, double ratio, int code) {
    }

    public static void syncState() {
    }

    public static long logEvent(String tag) {
        return 2183654954546165900L;
    }
}
