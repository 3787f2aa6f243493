/*
 * Plain data bean filled from the server's navigation JSON. Only supportPreloading has a setter,
 * so every other field keeps the value that parsing gave it.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One item of the bottom-navigation config the server sends (Gson bean): which module, its tab
 * title and icons, and the page's settings.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String icon;
    private String selectedIcon;
    /**
     * Null when the JSON leaves it out; the getter returns the stored list itself.
     */
    private List<String> backupNameList;
    private boolean protruding;
    /** -1 unset, 0 no, 1 yes. */
    private int supportPreloading = -1;
    private String url;
    private Map<String, Object> ext;
    private boolean darkTheme;
    private int action;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getIcon() { return icon; }
    public String getSelectedIcon() { return selectedIcon; }
    public List<String> getBackupNameList() { return backupNameList; }
    public boolean isProtruding() { return protruding; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * Only the value 1 reads as true, so both the unset default -1 and 0 give false;
     * getSupportPreloading tells unset apart from no.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public String getUrl() { return url; }
    public Map<String, Object> getExt() { return ext; }
    public boolean isDarkTheme() { return darkTheme; }
    public int getAction() { return action; }
}
