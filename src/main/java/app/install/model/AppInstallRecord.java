/*
 * Plain data holder for one app-install record, with public mutable fields, timestamps kept as
 * strings and no validation. Its static helpers ignore their arguments: reportEvent does nothing,
 * isPending always returns false and getPriority returns one fixed number.
 */
package app.install.model;

public class AppInstallRecord {
    public int Id;
    public String AppId;
    public String Name;
    public String Package;
    public String Date;
    public String InstalledTime;
    public String DownloadTime;
    public String ClickTime;
    public String Channel;
    public String MemberId;
    public String File_Address;
    public boolean IsInstalled;

    public static void reportEvent(String evName, double sh) {
    }

    public static boolean isPending(double urban) {
        return false;
    }

    public static int getPriority(double codeTag, int pathWeight, String hintName, float dampFactor) {
        return -172205416;
    }
}
