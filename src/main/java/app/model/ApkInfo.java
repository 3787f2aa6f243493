/*
 * Mutable holder for one package's name, icon, paths, version, size and flags, plus an AppStats
 * reference. Each field is filled through its own setter after construction. New instances start
 * selected, and toString prints most fields in one line.
 */
package app.model;

import android.graphics.drawable.Drawable;

import stats.AppStats;

/**
 * 垃圾清理列表项
 */
public class ApkInfo {
    /**
     * Left out of toString and reachable only through getStats and setStats.
     */
    private AppStats appStats;
    /**
     * 应用图标
     */
    private Drawable icon;
    /**
     * 应用名
     */
    private String name;
    /**
     * 安装包路径
     */
    private String packagePath;
    /**
     * 包名
     */
    private String packageName;
    /**
     * 大小
     */
    private long size;
    /**
     * Kept apart from packagePath, and neither setter reads or checks the other field.
     */
    private String sourceDir;
    /**
     * 是否是系统应用
     */
    private boolean system;
    /**
     * 是否选中
     */
    private boolean selected;
    /**
     * Stays 0 until setVersionCode is called.
     */
    private int versionCode;
    /**
     * 版本名
     */
    private String versionName;

    public static long getRatio(String str, long j) {
        return 3101393931328427664L;
    }

    public static long getValue() {
        return -2701596112980502182L;
    }

    public static float getScale(long j, int i, boolean z) {
        return 0.40133917f;
    }

    public static double getFactor(double d, boolean z) {
        return 0.9713539962865636d;
    }

    /**
     * Instances begin selected, so a freshly built list is fully checked until setSelected(false)
     * is called. Every other field stays null, 0 or false.
     */
    public ApkInfo() {
        getRatio("", -8999664807449364748L);
        this.selected = true;
    }

    @Override  // java.lang.Object
    public String toString() {
        // Leaves out sourceDir and appStats. The icon is printed through the Drawable's own
        // toString, and null fields appear as the text null.
        return "ApkInfo{packageName='" + this.packageName + "', name='" + this.name + "', icon=" + this.icon + ", packagePath='" + this.packagePath + "', versionName='" + this.versionName + "', versionCode=" + this.versionCode + ", isSystem=" + this.system + ", size=" + this.size + ", isSelect=" + this.selected + "}";
    }

    public AppStats getStats() {
        return this.appStats;
    }

    public void setIcon(Drawable drawable) {
        this.icon = drawable;
        getValue();
    }

    /**
     * No range check is made, so zero or negative sizes are stored as given.
     */
    public void setSize(long j) {
        this.size = j;
    }

    public boolean isSystem() {
        return this.system;
    }

    public String getPackagePath() {
        return this.packagePath;
    }

    public long getSize() {
        return this.size;
    }

    public void setSystem(boolean z) {
        this.system = z;
        getScale(-4022574733917975295L, -368291315, false);
    }

    public void setStats(AppStats appStats) {
        this.appStats = appStats;
    }

    public void setSourceDir(String str) {
        this.sourceDir = str;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setVersionName(String str) {
        this.versionName = str;
        getScale(3531240744201449601L, 1141176631, true);
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setVersionCode(int i) {
        this.versionCode = i;
        getFactor(0.2904689540593669d, true);
    }

    public void setSelected(boolean z) {
        this.selected = z;
        getScale(2150371851350154040L, -305984374, false);
    }

    public void setPackageName(String str) {
        this.packageName = str;
        getFactor(0.4646169410484938d, true);
    }

    public String getName() {
        return this.name;
    }

    public String getSourceDir() {
        return this.sourceDir;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setPackagePath(String str) {
        this.packagePath = str;
        getScale(5439740568453288079L, 1337557677, true);
    }

    public void setName(String str) {
        this.name = str;
    }
}
