/*
 * Carries the inputs of one config-based ad call as plain mutable fields that the ad loader's
 * config methods read through the getters. Nothing is checked when a field is set, so validity is
 * only judged when isInvalid is called, and one config can be changed and passed again between
 * calls.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * What a config-based ad call of the ad loader needs: host activity, ad codes, container and the
 * reward dialog's texts. Invalid without an activity or an ad code. The caller fills it through the
 * setters, which return this so calls can be chained.
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    /**
     * Defaults to true, so a caller that never sets the orientation asks for a vertical ad; every
     * other field starts at Java's default of false, zero or null.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * dialogType and adType are stored and returned unchanged; this class gives their values no
     * meaning.
     */
    private int dialogType;
    private int adType;
    private String preDesc;
    /**
     * number stays 0 when never set, and preDesc, number and unit are kept apart so the reader can
     * combine them.
     */
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public boolean isInvalid() {
        // The null test comes first, so isFinishing is never called on a null activity, and a
        // finishing activity also counts as invalid. For example, a live activity with adCode ""
        // returns true; adCode2 is never checked, so a config with only adCode2 set is still
        // invalid.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() { return activity; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public ViewGroup getContainer() { return container; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public int getDialogType() { return dialogType; }
    public int getAdType() { return adType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }

    public AdConfig setActivity(Activity activity) { this.activity = activity; return this; }
    public AdConfig setAdCode(String adCode) { this.adCode = adCode; return this; }
    public AdConfig setAdCode2(String adCode2) { this.adCode2 = adCode2; return this; }
    public AdConfig setVertical(boolean vertical) { this.vertical = vertical; return this; }
    public AdConfig setAutoCache(boolean autoCache) { this.autoCache = autoCache; return this; }
    public AdConfig setAutoBackup(boolean autoBackup) { this.autoBackup = autoBackup; return this; }
    public AdConfig setContainer(ViewGroup container) { this.container = container; return this; }
    public AdConfig setLoadMixVideo(boolean loadMixVideo) { this.loadMixVideo = loadMixVideo; return this; }
    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) { this.loadFullScreenVideo = loadFullScreenVideo; return this; }
    public AdConfig setDialogType(int dialogType) { this.dialogType = dialogType; return this; }
    public AdConfig setAdType(int adType) { this.adType = adType; return this; }
    public AdConfig setPreDesc(String preDesc) { this.preDesc = preDesc; return this; }
    public AdConfig setNumber(int number) { this.number = number; return this; }
    public AdConfig setUnit(String unit) { this.unit = unit; return this; }
    public AdConfig setText1(String text1) { this.text1 = text1; return this; }
    public AdConfig setText2(String text2) { this.text2 = text2; return this; }
}
