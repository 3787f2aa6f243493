package app.network.entity;

import java.io.Serializable;

/**
 * A newer app version offered by the backend: forced when must is 1, the change text and the APK
 * URL.
 */
public class VersionInfo implements Serializable {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
