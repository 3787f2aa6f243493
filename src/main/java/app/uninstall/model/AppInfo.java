package app.uninstall.model;

/** An installed app shown in a list (risky apps of the virus scan). */
public class AppInfo {
    private String appName;
    private String packageName;

    public AppInfo(String appName, String packageName) {
        this.appName = appName;
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }
}
